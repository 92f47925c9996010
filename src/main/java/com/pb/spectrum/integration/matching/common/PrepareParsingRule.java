/*
 * Rule holder with no typed content that reports the PARSING rule type.
 */
package com.pb.spectrum.integration.matching.common;

public class PrepareParsingRule extends PrepareRuleImpl<Object> {
	@Override
	public RuleType getRuleType() {
		return RuleType.PARSING;
	}
}
