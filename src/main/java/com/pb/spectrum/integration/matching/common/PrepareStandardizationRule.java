package com.pb.spectrum.integration.matching.common;

public class PrepareStandardizationRule extends PrepareRuleImpl<Object> {
	@Override
	public RuleType getRuleType() {
		return RuleType.STANDARDIZATION;
	}
}
