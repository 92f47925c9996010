/*
 * Stored record of a data source that rules are prepared against. Its name, description, source
 * table, profiling configuration, source id, file-or-connection kind, semantic detail, creator and
 * timestamps are kept as node properties. The rules attached to it live in ruleEntities, which has
 * no property annotation. There is no setter for id: it is either given to the one-argument
 * constructor or marked for automatic generation.
 */
package com.pb.spectrum.integration.matching.common;

import com.pb.spectrum.api.persistence.Id;
import com.pb.spectrum.api.persistence.NodeEntity;
import com.pb.spectrum.api.persistence.Property;
import com.pb.spectrum.profiling.api.SourceConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

@NodeEntity
public class PrepareSourceEntity implements Serializable {
    @Id( autoGenerate = true )
    @Property(name = "Id")
    private String id;

    @Property(name = "Name")
    private String name;
    
    @Property(name = "Description")
    private String description;
    
    @Property(name = "SourceTable")
    private String sourceTable;

    @Property(name = "Config")
    private SourceConfig config;

    @Property(name = "SourceId")
    private String sourceId;
    
    @Property(name = "Type")
    private SourceType type;
    
    @Property(name = "SemanticDetail")
    private SemanticDetail semanticDetail;

    @Property(name = "CreatedBy")
    private String createdBy;

    @Property(name = "LastUpdatedAt")
    private long updatedAt;

    @Property(name = "CreatedAt")
    private long createdAt;
    
    /**
     * Starts as an empty ArrayList. The getter returns this same collection, so callers can add
     * rules to it directly, while the setter replaces the whole collection.
     */
    private Collection<PrepareRuleEntity> ruleEntities = new ArrayList<>();
    

    public PrepareSourceEntity() {
    }

    /**
     * Sets only the id; every other field keeps its default.
     */
    public PrepareSourceEntity(String id) {
        this.id = id;
    }

    public Collection<PrepareRuleEntity> getRuleEntities() {
        return ruleEntities;
    }

    public void setRuleEntities( Collection< PrepareRuleEntity > ruleEntities ) {
        this.ruleEntities = ruleEntities;
    }
    
    public String getSourceTable() {
		return sourceTable;
	}

	public void setSourceTable(String sourceTable) {
		this.sourceTable = sourceTable;
	}

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public SourceConfig getConfig() {
        return config;
    }

    public void setConfig(SourceConfig config) {
        this.config = config;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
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

    public SourceType getType() {
		return type;
	}

	public void setType(SourceType type) {
		this.type = type;
	}

	public SemanticDetail getSemanticDetail() {
		return semanticDetail;
	}

	public void setSemanticDetail(SemanticDetail semanticDetail) {
		this.semanticDetail = semanticDetail;
	}

	public String getId() {
        return id;
    }
}
