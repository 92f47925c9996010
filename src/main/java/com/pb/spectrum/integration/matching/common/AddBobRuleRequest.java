/*
 * Request to add a rule that also holds a best-of-breed entity in a package-private field.
 */
package com.pb.spectrum.integration.matching.common;

import com.g1.component.datasight.BestOfBreed.rulesRepository.BestOfBreedEntity;

public class AddBobRuleRequest extends AddRuleRequest
{
	BestOfBreedEntity bestOfBreedEntity;
}
