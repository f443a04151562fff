/*
 * Plan bean sent by addPlan and modifyPlan and returned inside QueryPlanRsp. Its planId is the id
 * that queryPlan and deletePlan take.
 */
package com.huawei.msp.mmap.server.domain;

public class PlanValue {
    private String planId;
    private String planName;

    public String getPlanId() { return planId; }
    public void setPlanId(String planId) { this.planId = planId; }

    public String getPlanName() { return planName; }
    public void setPlanName(String planName) { this.planName = planName; }
}
