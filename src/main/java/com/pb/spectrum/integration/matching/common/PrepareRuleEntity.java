/*
 * Stored record of one rule. Its annotated fields are kept as node properties, while
 * repositoryRule and glossaryEntities carry no property annotation. Constructors build it from raw
 * values, from a match rule entity, from a best-of-breed entity or from a smart project. The
 * entity and smart-project constructors also attach a PrepareRule wrapper of the matching kind.
 * getTypeNameKey joins the type and the name into one key.
 */
package com.pb.spectrum.integration.matching.common;

import com.g1.component.datasight.BestOfBreed.rulesRepository.BestOfBreedEntity;
import com.g1.component.datasight.matcher.matchrule.MatchRuleEntity;
import com.pb.spectrum.api.persistence.Id;
import com.pb.spectrum.api.persistence.NodeEntity;
import com.pb.spectrum.api.persistence.Property;
import com.pb.spectrum.platform.server.config.glossary.EntityDefinition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@NodeEntity
public class PrepareRuleEntity implements Serializable {
    /**
     * Marked for automatic generation, but the match-rule and best-of-breed constructors set it to
     * the rule name themselves.
     */
    @Id(autoGenerate = true)
    @Property(name = "Id")
    protected String id;
    @Property(name = "Name")
    protected String name;
    @Property(name = "RuleConfig")
    protected String config;
    @Property(name = "CreatedBy")
    protected String createdBy;
    @Property(name = "LastUpdatedAt")
    protected long updatedAt;
    @Property(name = "CreatedAt")
    protected long createdAt;
    @Property(name = "RuleType")
    protected RuleType type;
    @Property(name = "Publish")
    protected boolean publish;

    /**
     * Wraps the source rule objects. It is null after the no-argument or raw-value constructor,
     * and also after the smart-project constructor when the type is neither SMART_MATCH nor
     * SMART_BOB.
     */
    protected PrepareRule repositoryRule;
    /**
     * Starts as an empty list so callers can add to it at once. The setter replaces the list
     * reference itself.
     */
    protected List<EntityDefinition> glossaryEntities = new ArrayList<>();

    public PrepareRuleEntity() {
    }

    public PrepareRuleEntity(String name, String config, String createdBy, RuleType type) {
        this.name = name;
        this.config = config;
        this.createdBy = createdBy;
        this.type = type;
    }

    /**
     * Copies the name, rule XML, creator and both timestamps from the match rule, and fixes the
     * type to MATCHING.
     */
    public PrepareRuleEntity(MatchRuleEntity matchRuleEntity, boolean publish ) {
        this.name = matchRuleEntity.getName();
        this.config = matchRuleEntity.getRuleXML();
        this.createdBy = matchRuleEntity.getCreatedBy();
        this.type = RuleType.MATCHING;
        this.createdAt = matchRuleEntity.getCreatedOn();
        this.updatedAt = matchRuleEntity.getLastEdited();
        this.publish = publish;
        // The id reuses the rule name, so two match rules with the same name get the same id.
        this.id = matchRuleEntity.getName();

        // Keeps the same match rule entity reachable through getRepositoryRule.
        this.repositoryRule = new PrepareMatchRule(matchRuleEntity);
    }


    /**
     * Builds a rule from a smart project, leaving config, createdAt and id at their defaults.
     * projectName must be non-null for SMART_MATCH and SMART_BOB, because it is upper-cased before
     * it reaches the wrapper.
     */
    public PrepareRuleEntity(String projectName, String ruleName, String projectState, boolean publish, long lastModifiedAt, String createdBy, RuleType type)
    {
        this.name = ruleName;
        this.publish = publish;
        this.createdBy = createdBy;
        this.updatedAt = lastModifiedAt;
        this.type = type;

        // A null type throws NullPointerException here. Any type other than the two smart ones
        // leaves no wrapper; for example, MATCHING gives repositoryRule == null.
        switch (this.type)
        {
            case SMART_MATCH:
                this.repositoryRule = new PrepareSmartMatchRule(projectName.toUpperCase(), projectState);
                break;
            case SMART_BOB:
                this.repositoryRule = new PrepareSmartBobRule(projectName.toUpperCase(), projectState);
                break;
            default:
                this.repositoryRule = null;
                break;
        }
    }

    /**
     * Unlike the match-rule constructor, this one takes the configuration text as an argument
     * instead of reading it from the entity.
     */
    public PrepareRuleEntity(BestOfBreedEntity bestOfBreedEntity, String config, Boolean publish) {
        this.name = bestOfBreedEntity.getName();
        this.config = config;
        this.createdBy = bestOfBreedEntity.getCreatedBy();
        this.type = RuleType.CONSOLIDATION;
        this.createdAt = bestOfBreedEntity.getCreatedOn();
        this.updatedAt = bestOfBreedEntity.getLastEdited();
        // publish is a Boolean, so a null argument throws NullPointerException when it is unboxed
        // here.
        this.publish = publish;
        this.id = bestOfBreedEntity.getName();

        this.repositoryRule = new PrepareBOBRule(bestOfBreedEntity);
    }

    public PrepareRule getRepositoryRule() {
        return repositoryRule;
    }

    public void setRepositoryRule(PrepareRule repositoryRule) {
        this.repositoryRule = repositoryRule;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isPublish() {
        return publish;
    }

    public void setPublish(boolean publish) {
        this.publish = publish;
    }

    public String getConfig() {
        return config;
    }

    public void setConfig(String config) {
        this.config = config;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public RuleType getType() {
        return type;
    }

    public void setType(RuleType type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Prefixes the name with the enum name, with no separator. Because equalsRuleType folds the
     * smart kinds into the plain ones, a SMART_MATCH rule named X gives MATCHINGX and a SMART_BOB
     * rule gives CONSOLIDATIONX. A null type throws NullPointerException.
     */
    public String getTypeNameKey() {
        if (type.equalsRuleType(RuleType.MATCHING))
            return RuleType.MATCHING.toString() + name;
        else if (type.equalsRuleType(RuleType.CONSOLIDATION))
            return RuleType.CONSOLIDATION.toString() + name;
        else if (type.equalsRuleType(RuleType.STANDARDIZATION))
            return RuleType.STANDARDIZATION.toString() + name;
        else if (type.equalsRuleType(RuleType.PARSING))
            return RuleType.PARSING.toString() + name;
        else
            return name;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this entity.
     */
    public List<EntityDefinition> getGlossaryEntities() {
        return glossaryEntities;
    }

    public void setGlossaryEntities(List<EntityDefinition> glossaryEntities) {
        this.glossaryEntities = glossaryEntities;
    }
}
