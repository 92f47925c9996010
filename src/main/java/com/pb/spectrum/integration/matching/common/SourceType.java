/*
 * The two source kinds stored in PrepareSourceEntity's type property: file or connection.
 */
package com.pb.spectrum.integration.matching.common;

public enum SourceType {
	file, connection
}
