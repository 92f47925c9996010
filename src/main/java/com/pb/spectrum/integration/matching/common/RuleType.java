/*
 * Lists the rule kinds and maps smart project types onto them; equalsRuleType treats each smart
 * kind as equal to its plain counterpart.
 */
package com.pb.spectrum.integration.matching.common;

import com.pb.spectrum.smartdq.matching.common.ProjectType;

import java.util.Arrays;
import java.util.List;

public enum RuleType {
	MATCHING, SMART_MATCH, SMART_BOB, PARSING, CONSOLIDATION, STANDARDIZATION;

	/**
	 * Returns the four plain kinds and leaves out SMART_MATCH and SMART_BOB.
	 */
	public static List<RuleType> getDistinctRuleTypes() {
		return Arrays.asList(MATCHING, CONSOLIDATION, PARSING, STANDARDIZATION);
	}

	/**
	 * Returns null for project types other than Matching or Consolidation; a null projectType
	 * throws NullPointerException.
	 */
	public static RuleType getRuleTypeFromSmartProject(ProjectType projectType) {
		switch (projectType) {
			case Matching:
				return SMART_MATCH;
			case Consolidation:
				return SMART_BOB;
			default:
				return null;
		}
	}

	/**
	 * MATCHING and SMART_MATCH count as equal, as do CONSOLIDATION and SMART_BOB, in either
	 * direction. Other kinds compare by identity, so PARSING matches only PARSING. A null argument
	 * throws NullPointerException.
	 */
	public boolean equalsRuleType(RuleType type) {
		switch (type) {
			case SMART_MATCH:
			case MATCHING:
				return this == RuleType.MATCHING || this == RuleType.SMART_MATCH;
			case SMART_BOB:
			case CONSOLIDATION:
				return this == RuleType.SMART_BOB || this == RuleType.CONSOLIDATION;
			default:
				return this.equals(type);
		}
	}
}
