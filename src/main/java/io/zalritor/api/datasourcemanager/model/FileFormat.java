package io.zalritor.api.datasourcemanager.model;

/**
 * Format of a library file; Gson writes and reads it by its name.
 */
public enum FileFormat {
  CSV
}
