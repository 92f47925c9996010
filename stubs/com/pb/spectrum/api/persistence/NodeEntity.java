package com.pb.spectrum.api.persistence;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for outside code: marks a class that a persistence layer stores as a node.
 */
@Retention( RetentionPolicy.RUNTIME )
public @interface NodeEntity
{
}
