package com.pb.spectrum.platform.server.config.glossary;

/**
 * Stand-in for outside code: a glossary entity definition. No member of it is called here.
 */
public class EntityDefinition
{
}
