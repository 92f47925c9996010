/*
 * Holds the fields shared by add-rule requests as bean properties: rule name, publish flag, rule
 * type and configuration text.
 */
package com.pb.spectrum.integration.matching.common;

import org.apache.commons.beanutils.BeanUtils;

public class AddRuleRequest implements RuleRequest
{
	protected String ruleName;
	protected boolean publish;
	protected RuleType type;
	protected String ruleConfiguration;

	/**
	 * Creates a new tClass through its no-argument constructor, then copies onto it each property
	 * of rule whose name matches a writable property. The receiver's own fields are never read, so
	 * any instance can convert any request. Reflection failures propagate as the thrown Exception.
	 */
	@Override
	public <T extends RuleRequest> T convert( RuleRequest rule, Class<T> tClass ) throws Exception
	{
		T instance = tClass.newInstance();
		BeanUtils.copyProperties( instance, rule );
		return instance;
	}

	public String getRuleConfiguration()
	{
		return ruleConfiguration;
	}

	public void setRuleConfiguration( String ruleConfiguration )
	{
		this.ruleConfiguration = ruleConfiguration;
	}

	public String getRuleName()
	{
		return ruleName;
	}

	public void setRuleName( String ruleName )
	{
		this.ruleName = ruleName;
	}

	public boolean isPublish()
	{
		return publish;
	}

	public void setPublish( boolean publish )
	{
		this.publish = publish;
	}

	public RuleType getType()
	{
		return type;
	}

	public void setType( RuleType type )
	{
		this.type = type;
	}
}
