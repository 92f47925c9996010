package com.pb.spectrum.profiling.api;

/**
 * Stand-in for outside code: a data source's configuration. No member of it is called here.
 */
public class SourceConfig
{
}
