/*
 * Builds three rule entries (one from a stored match rule, one from a best-of-breed rule with its
 * configuration passed separately, and one for a smart project) and prints each entry's id, type,
 * type-name key and holder type. It then fills an AddRuleRequest, converts it into an
 * AddMatchRuleRequest and prints the copied fields. Finally it attaches the first entry to a
 * source and pairs the two in a RuleItem.
 */
import com.g1.component.datasight.BestOfBreed.rulesRepository.BestOfBreedEntity;
import com.g1.component.datasight.matcher.matchrule.MatchRuleEntity;
import com.pb.spectrum.integration.matching.common.*;

/**
 * Turns repository rules and a smart project into rule entries, converts a request, and prints them.
 */
public class Example
{
	public static void main( String[] args ) throws Exception
	{
		MatchRuleEntity match = new MatchRuleEntity( "Dedup", "<rule/>", "alice", 1000L, 2000L );
		BestOfBreedEntity bob = new BestOfBreedEntity( "Survivor", "bob", 3000L, 4000L );
		PrepareRuleEntity[] entries = {
				new PrepareRuleEntity( match, true ),
				new PrepareRuleEntity( bob, "<bob/>", false ),
				new PrepareRuleEntity( "demo", "Smart", "RUNNING", true, 5000L, "carol", RuleType.SMART_MATCH ) };
		for( PrepareRuleEntity entry : entries )
		{
			// The key is the plain kind's name followed by the rule name, so the first entry
			// prints key=MATCHINGDedup and the smart entry prints key=MATCHINGSmart.
			System.out.println( "id=" + entry.getId() + " type=" + entry.getType() + " key=" + entry.getTypeNameKey()
					+ " repositoryRule=" + entry.getRepositoryRule().getRuleType() );
		}
		// With RuleType.SMART_MATCH the holder is a PrepareSmartMatchRule, and the project id
		// prints as DEMO because it is stored upper-cased; a plain type would leave the holder
		// null and make the calls fail with NullPointerException.
		PrepareSmartRule<?> smart = (PrepareSmartRule<?>) entries[2].getRepositoryRule();
		System.out.println( "project=" + smart.getProjectId() + " state=" + smart.getProjectState() );

		AddRuleRequest request = new AddRuleRequest();
		request.setRuleName( "Dedup" );
		request.setPublish( true );
		request.setType( RuleType.MATCHING );
		request.setRuleConfiguration( "<rule/>" );
		AddMatchRuleRequest converted = request.convert( request, AddMatchRuleRequest.class );
		System.out.println( "converted name=" + converted.getRuleName() + " publish=" + converted.isPublish()
				+ " type=" + converted.getType() + " config=" + converted.getRuleConfiguration() );

		PrepareSourceEntity source = new PrepareSourceEntity( "src-1" );
		source.setName( "Customers" );
		source.setType( SourceType.file );
		// The entry is added to the source's own rule collection, which the test shows is read
		// back as the same object.
		source.getRuleEntities().add( entries[0] );
		RuleItem item = new RuleItem();
		item.setRule( entries[0] );
		item.setSourceInfo( source );
		System.out.println( "item rule=" + item.getRule().getName() + " source=" + item.getSourceInfo().getName()
				+ " (" + item.getSourceInfo().getType() + ")" );
	}
}
