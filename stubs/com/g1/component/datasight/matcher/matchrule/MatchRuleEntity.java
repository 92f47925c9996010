/*
 * Keeps the five constructor values unchecked and returns each unchanged from its getter.
 */
package com.g1.component.datasight.matcher.matchrule;

/**
 * Stand-in for outside code: a stored match rule, holding the values its caller gives it.
 */
public class MatchRuleEntity
{
	private final String name;
	private final String ruleXML;
	private final String createdBy;
	private final long createdOn;
	private final long lastEdited;

	public MatchRuleEntity( String name, String ruleXML, String createdBy, long createdOn, long lastEdited )
	{
		this.name = name;
		this.ruleXML = ruleXML;
		this.createdBy = createdBy;
		this.createdOn = createdOn;
		this.lastEdited = lastEdited;
	}

	public String getName()
	{
		return name;
	}

	public String getRuleXML()
	{
		return ruleXML;
	}

	public String getCreatedBy()
	{
		return createdBy;
	}

	public long getCreatedOn()
	{
		return createdOn;
	}

	public long getLastEdited()
	{
		return lastEdited;
	}
}
