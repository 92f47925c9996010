package com.g1.component.datasight.BestOfBreed.rulesRepository;

/**
 * Stand-in for outside code: a stored best-of-breed rule, holding the values its caller gives it.
 */
public class BestOfBreedEntity
{
	private final String name;
	private final String createdBy;
	private final long createdOn;
	private final long lastEdited;

	public BestOfBreedEntity( String name, String createdBy, long createdOn, long lastEdited )
	{
		this.name = name;
		this.createdBy = createdBy;
		this.createdOn = createdOn;
		this.lastEdited = lastEdited;
	}

	public String getName()
	{
		return name;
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
