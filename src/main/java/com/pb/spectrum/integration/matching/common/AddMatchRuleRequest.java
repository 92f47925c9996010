/*
 * Extends the add-rule request with a match rule configuration object, which is held privately and
 * read or replaced through its getter and setter.
 */
package com.pb.spectrum.integration.matching.common;

import com.g1.component.datasight.matcher.xml.MatchRuleConfiguration;

public class AddMatchRuleRequest extends AddRuleRequest {

	private MatchRuleConfiguration matchRule;

	public MatchRuleConfiguration getMatchRule() {
		return matchRule;
	}

	public void setMatchRule(MatchRuleConfiguration matchRule) {
		this.matchRule = matchRule;
	}
}
