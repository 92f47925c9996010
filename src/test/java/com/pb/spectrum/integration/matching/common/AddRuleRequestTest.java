/*
 * Checks that convert copies the rule name, publish flag, type and configuration from an
 * AddRuleRequest into a new AddMatchRuleRequest.
 */
package com.pb.spectrum.integration.matching.common;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class AddRuleRequestTest
{
	@Test
	void convertCopiesEveryCommonFieldIntoTheTargetClass() throws Exception
	{
		AddRuleRequest rule = new AddRuleRequest();
		rule.setRuleName( "Dedup" );
		rule.setPublish( true );
		rule.setType( RuleType.SMART_MATCH );
		rule.setRuleConfiguration( "<rule/>" );

		// A fresh request does the converting, so every value must come from the argument and not
		// from the receiver's empty fields.
		AddMatchRuleRequest converted = new AddRuleRequest().convert( rule, AddMatchRuleRequest.class );

		assertEquals( "Dedup", converted.getRuleName() );
		assertTrue( converted.isPublish() );
		assertEquals( RuleType.SMART_MATCH, converted.getType() );
		assertEquals( "<rule/>", converted.getRuleConfiguration() );
	}
}
