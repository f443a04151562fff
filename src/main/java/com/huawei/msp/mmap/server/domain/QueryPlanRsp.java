/*
 * Reply to queryPlan, holding the plan that was asked for.
 */
package com.huawei.msp.mmap.server.domain;

public class QueryPlanRsp extends CommonResponse {
    private PlanValue plan;

    public PlanValue getPlan() { return plan; }
    public void setPlan(PlanValue plan) { this.plan = plan; }
}
