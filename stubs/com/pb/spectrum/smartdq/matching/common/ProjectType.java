package com.pb.spectrum.smartdq.matching.common;

/**
 * Stand-in for outside code: the kinds of smart project that RuleType names.
 */
public enum ProjectType
{
	Matching, Consolidation
}
