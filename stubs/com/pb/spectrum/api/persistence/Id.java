package com.pb.spectrum.api.persistence;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for outside code: marks the id field of a persisted entity.
 */
@Retention( RetentionPolicy.RUNTIME )
public @interface Id
{
	boolean autoGenerate();
}
