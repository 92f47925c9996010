package com.g1.component.datasight.matcher.xml;

/**
 * Stand-in for outside code: a match rule configuration. No member of it is called here.
 */
public class MatchRuleConfiguration
{
}
