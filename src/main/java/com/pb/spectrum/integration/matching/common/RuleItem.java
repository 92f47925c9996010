/*
 * Pairs one prepared rule with the source it belongs to. Both start null and are set separately,
 * and nothing checks that they belong together.
 */
package com.pb.spectrum.integration.matching.common;

public class RuleItem {

    private PrepareRuleEntity rule;
    private PrepareSourceEntity sourceInfo;

    public PrepareRuleEntity getRule() {
        return rule;
    }

    public void setRule(PrepareRuleEntity rule) {
        this.rule = rule;
    }

    public PrepareSourceEntity getSourceInfo() {
        return sourceInfo;
    }

    public void setSourceInfo(PrepareSourceEntity sourceInfo) {
        this.sourceInfo = sourceInfo;
    }
}
