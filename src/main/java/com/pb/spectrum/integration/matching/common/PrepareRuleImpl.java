/*
 * Base for rule wrappers; it keeps a collection of source rule objects that starts as an empty
 * ArrayList.
 */
package com.pb.spectrum.integration.matching.common;

import java.util.ArrayList;
import java.util.Collection;

public abstract class PrepareRuleImpl<T> implements PrepareRule
{
	protected Collection<T> rules = new ArrayList<>();

	public Collection<T> getRules()
	{
		return rules;
	}

	public void setRules( Collection<T> rules )
	{
		this.rules = rules;
	}
}
