package com.pb.spectrum.api.persistence;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for outside code: names the stored property of a persisted field.
 */
@Retention( RetentionPolicy.RUNTIME )
public @interface Property
{
	String name();
}
