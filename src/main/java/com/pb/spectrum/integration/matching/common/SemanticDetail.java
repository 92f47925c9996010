package com.pb.spectrum.integration.matching.common;

import java.io.Serializable;

/**
 * Semantic detail of a data source, stored with its PrepareSourceEntity.
 */
public class SemanticDetail implements Serializable {
}
