/*
 * Smart-project rule over match rule entities that reports SMART_MATCH and passes the project id
 * and state to its parent.
 */
package com.pb.spectrum.integration.matching.common;

import com.g1.component.datasight.matcher.matchrule.MatchRuleEntity;
import com.g1.component.datasight.matcher.xml.MatchRuleConfiguration;

public class PrepareSmartMatchRule extends PrepareSmartRule<MatchRuleEntity>
{

	/**
	 * The constructor does not set this, so it stays null until the setter is called.
	 */
	private MatchRuleConfiguration ruleConfiguration;

	public PrepareSmartMatchRule( String projectId, String projectState )
	{
		super( projectId, projectState );
	}

	public MatchRuleConfiguration getRuleConfiguration()
	{
		return ruleConfiguration;
	}

	public void setRuleConfiguration( MatchRuleConfiguration ruleConfiguration )
	{
		this.ruleConfiguration = ruleConfiguration;
	}

	@Override public RuleType getRuleType()
	{
		return RuleType.SMART_MATCH;
	}
}
