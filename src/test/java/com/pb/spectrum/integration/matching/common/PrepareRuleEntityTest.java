/*
 * Checks how PrepareRuleEntity is built from each kind of input: a stored match rule, a
 * best-of-breed rule, a smart project, and plain name and config values. Each test reads back the
 * copied fields and casts getRepositoryRule() to the holder class that the type selects. It also
 * pairs an entry with a PrepareSourceEntity in a RuleItem, and reads the persistence annotations
 * by reflection, which works only while those annotations keep RUNTIME retention.
 */
package com.pb.spectrum.integration.matching.common;

import static org.junit.jupiter.api.Assertions.*;

import com.g1.component.datasight.BestOfBreed.rulesRepository.BestOfBreedEntity;
import com.g1.component.datasight.matcher.matchrule.MatchRuleEntity;
import com.pb.spectrum.api.persistence.Id;
import com.pb.spectrum.api.persistence.NodeEntity;
import com.pb.spectrum.api.persistence.Property;
import java.util.List;
import org.junit.jupiter.api.Test;

class PrepareRuleEntityTest
{
	@Test
	void matchRuleEntityBecomesMatchingEntry()
	{
		MatchRuleEntity match = new MatchRuleEntity( "Dedup", "<rule/>", "alice", 10L, 20L );
		PrepareRuleEntity entry = new PrepareRuleEntity( match, true );

		// The rule's name serves as both id and name, and createdOn and lastEdited become
		// createdAt and updatedAt (10 and 20).
		assertEquals( "Dedup", entry.getId() );
		assertEquals( "Dedup", entry.getName() );
		assertEquals( "<rule/>", entry.getConfig() );
		assertEquals( "alice", entry.getCreatedBy() );
		assertEquals( 10L, entry.getCreatedAt() );
		assertEquals( 20L, entry.getUpdatedAt() );
		assertTrue( entry.isPublish() );
		assertEquals( RuleType.MATCHING, entry.getType() );
		PrepareMatchRule rule = (PrepareMatchRule) entry.getRepositoryRule();
		// Copying into a list lets equals compare contents whatever collection getRules returns;
		// here it must hold exactly the one entity given.
		assertEquals( List.of( match ), List.copyOf( rule.getRules() ) );
	}

	@Test
	void bestOfBreedEntityBecomesConsolidationEntry()
	{
		BestOfBreedEntity bob = new BestOfBreedEntity( "Survivor", "bob", 30L, 40L );
		// The configuration comes from the second argument, and getConfig returns it as "<bob/>".
		PrepareRuleEntity entry = new PrepareRuleEntity( bob, "<bob/>", false );

		assertEquals( "Survivor", entry.getId() );
		assertEquals( "<bob/>", entry.getConfig() );
		assertEquals( "bob", entry.getCreatedBy() );
		assertEquals( 30L, entry.getCreatedAt() );
		assertEquals( 40L, entry.getUpdatedAt() );
		assertFalse( entry.isPublish() );
		assertEquals( RuleType.CONSOLIDATION, entry.getType() );
		PrepareBOBRule rule = (PrepareBOBRule) entry.getRepositoryRule();
		assertEquals( List.of( bob ), List.copyOf( rule.getRules() ) );
	}

	@Test
	void smartProjectEntryHoldsUpperCasedProjectIdAndState()
	{
		// The first, second, third and fifth arguments come back as the project id, name, state
		// and updated time; "demo" is read back as "DEMO", and below "Demo" also gives "DEMO", so
		// ids that differ only in case end up equal.
		PrepareRuleEntity match = new PrepareRuleEntity( "demo", "Smart", "RUNNING", true, 50L, "carol", RuleType.SMART_MATCH );
		PrepareSmartRule<?> matchRule = (PrepareSmartMatchRule) match.getRepositoryRule();
		assertEquals( "DEMO", matchRule.getProjectId() );
		assertEquals( "RUNNING", matchRule.getProjectState() );
		assertEquals( "Smart", match.getName() );
		assertEquals( 50L, match.getUpdatedAt() );

		PrepareRuleEntity bob = new PrepareRuleEntity( "Demo", "Smart", "DONE", false, 60L, "carol", RuleType.SMART_BOB );
		PrepareSmartRule<?> bobRule = (PrepareSmartBobRule) bob.getRepositoryRule();
		assertEquals( "DEMO", bobRule.getProjectId() );
		assertEquals( "DONE", bobRule.getProjectState() );
	}

	@Test
	void smartConstructorWithPlainTypeGivesNoRepositoryRule()
	{
		// A plain type such as MATCHING selects no smart holder, so getRepositoryRule() returns
		// null and callers must check before casting or calling it.
		PrepareRuleEntity entry = new PrepareRuleEntity( "demo", "Plain", "RUNNING", true, 50L, "carol", RuleType.MATCHING );
		assertNull( entry.getRepositoryRule() );
	}

	@Test
	void sourceEntryPairsWithRuleEntryInRuleItem()
	{
		PrepareRuleEntity rule = new PrepareRuleEntity( "Dedup", "<rule/>", "alice", RuleType.MATCHING );
		PrepareSourceEntity source = new PrepareSourceEntity( "src-1" );
		source.setName( "Customers" );
		// Enum valueOf is case-sensitive, so "file" must match the constant exactly; "FILE" would
		// throw IllegalArgumentException.
		source.setType( SourceType.valueOf( "file" ) );
		source.getRuleEntities().add( rule );
		RuleItem item = new RuleItem();
		item.setRule( rule );
		item.setSourceInfo( source );

		assertEquals( "src-1", item.getSourceInfo().getId() );
		assertEquals( SourceType.file, item.getSourceInfo().getType() );
		// assertSame shows that the collection read through the item holds the very entry added
		// above.
		assertSame( rule, item.getSourceInfo().getRuleEntities().iterator().next() );
	}

	@Test
	void persistenceMappingIsReadableAtRunTime() throws Exception
	{
		assertNotNull( PrepareRuleEntity.class.getAnnotation( NodeEntity.class ) );
		assertNotNull( PrepareSourceEntity.class.getAnnotation( NodeEntity.class ) );
		// Each lookup throws NoSuchFieldException if the field is renamed, and
		// NullPointerException if the annotation is missing, so either change fails this test.
		assertTrue( PrepareRuleEntity.class.getDeclaredField( "id" ).getAnnotation( Id.class ).autoGenerate() );
		assertEquals( "RuleConfig", PrepareRuleEntity.class.getDeclaredField( "config" ).getAnnotation( Property.class ).name() );
		assertEquals( "SourceTable", PrepareSourceEntity.class.getDeclaredField( "sourceTable" ).getAnnotation( Property.class ).name() );
		assertEquals( "SemanticDetail", PrepareSourceEntity.class.getDeclaredField( "semanticDetail" ).getAnnotation( Property.class ).name() );
	}
}
