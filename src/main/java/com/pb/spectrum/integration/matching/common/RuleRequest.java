/*
 * Contract for request objects that can turn a request into another request class.
 */
package com.pb.spectrum.integration.matching.common;

public interface RuleRequest
{
	<T extends RuleRequest> T convert( RuleRequest rule, Class<T> tClass ) throws Exception;
}
