/*
 * Contract for prepared rule wrappers: each reports the RuleType it represents.
 */
package com.pb.spectrum.integration.matching.common;

public interface PrepareRule
{
	RuleType getRuleType();
}
