/*
 * Reply to addPlan, carrying the id given to the new plan.
 */
package com.huawei.msp.mmap.server.domain;

public class AddPlanRsp extends CommonResponse {
    private String planId;

    public String getPlanId() { return planId; }
    public void setPlanId(String planId) { this.planId = planId; }
}
