/*
 * Checks RuleType. equalsRuleType treats SMART_MATCH as MATCHING and SMART_BOB as CONSOLIDATION in
 * either direction but keeps other kinds apart, getDistinctRuleTypes lists the four plain kinds in
 * order, and each smart project type maps to its smart rule type. It also checks that the
 * type-name key is built from the plain kind and that each rule holder class reports its own type.
 */
package com.pb.spectrum.integration.matching.common;

import static org.junit.jupiter.api.Assertions.*;

import com.pb.spectrum.smartdq.matching.common.ProjectType;
import java.util.List;
import org.junit.jupiter.api.Test;

class RuleTypeTest
{
	@Test
	void equalsRuleTypeFoldsSmartTypesIntoTheirPlainKind()
	{
		assertTrue( RuleType.SMART_MATCH.equalsRuleType( RuleType.MATCHING ) );
		assertTrue( RuleType.MATCHING.equalsRuleType( RuleType.SMART_MATCH ) );
		assertTrue( RuleType.SMART_BOB.equalsRuleType( RuleType.CONSOLIDATION ) );
		// Two smart types never match each other, because each folds to a different plain kind.
		assertFalse( RuleType.SMART_MATCH.equalsRuleType( RuleType.SMART_BOB ) );
		assertFalse( RuleType.CONSOLIDATION.equalsRuleType( RuleType.MATCHING ) );
		assertFalse( RuleType.PARSING.equalsRuleType( RuleType.STANDARDIZATION ) );
	}

	@Test
	void distinctTypesAndSmartProjectTypes()
	{
		assertEquals( List.of( RuleType.MATCHING, RuleType.CONSOLIDATION, RuleType.PARSING, RuleType.STANDARDIZATION ),
				RuleType.getDistinctRuleTypes() );
		assertEquals( RuleType.SMART_MATCH, RuleType.getRuleTypeFromSmartProject( ProjectType.Matching ) );
		assertEquals( RuleType.SMART_BOB, RuleType.getRuleTypeFromSmartProject( ProjectType.Consolidation ) );
	}

	@Test
	void typeNameKeyUsesThePlainKind()
	{
		// The key is the plain kind's name joined to the rule name with no separator, so
		// SMART_MATCH with "Dedup" gives "MATCHING" + "Dedup"; the null config and creator play no
		// part in it.
		assertEquals( "MATCHINGDedup", new PrepareRuleEntity( "Dedup", null, null, RuleType.SMART_MATCH ).getTypeNameKey() );
		assertEquals( "CONSOLIDATIONBest", new PrepareRuleEntity( "Best", null, null, RuleType.SMART_BOB ).getTypeNameKey() );
		assertEquals( "PARSINGAddr", new PrepareRuleEntity( "Addr", null, null, RuleType.PARSING ).getTypeNameKey() );
	}

	@Test
	void eachRuleHolderReportsItsType()
	{
		assertEquals( RuleType.PARSING, new PrepareParsingRule().getRuleType() );
		assertEquals( RuleType.STANDARDIZATION, new PrepareStandardizationRule().getRuleType() );
		assertEquals( RuleType.MATCHING, new PrepareMatchRule().getRuleType() );
		assertEquals( RuleType.CONSOLIDATION, new PrepareBOBRule().getRuleType() );
		assertEquals( RuleType.SMART_MATCH, new PrepareSmartMatchRule( "P", "S" ).getRuleType() );
		assertEquals( RuleType.SMART_BOB, new PrepareSmartBobRule( "P", "S" ).getRuleType() );
	}
}
