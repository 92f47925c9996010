package com.pb.spectrum.integration.matching.common;

/**
 * Base holder for a smart project's rules. It keeps the project id and state it was given, and
 * leaves the rule type to each subclass.
 */
public abstract class PrepareSmartRule<T> extends PrepareRuleImpl<T>
{
	protected String projectId;
	protected String projectState;

	public PrepareSmartRule( String projectId, String projectState )
	{
		this.projectId = projectId;
		this.projectState = projectState;
	}

	public String getProjectId()
	{
		return projectId;
	}

	public String getProjectState()
	{
		return projectState;
	}
}
