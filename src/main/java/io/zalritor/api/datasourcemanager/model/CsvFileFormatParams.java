/*
 * Models CSV file parameters with no fields of their own. Equality, hash code and text form
 * therefore depend only on the class, so any two plain instances compare equal.
 */
package io.zalritor.api.datasourcemanager.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * Parameters of a CSV library file
 */
@ApiModel(description = "Parameters of a CSV library file")
public class CsvFileFormatParams {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass, not instanceof, keeps an instance of any subclass unequal to a
    // plain one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hash();
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CsvFileFormatParams {\n");
    sb.append("}");
    return sb.toString();
  }

}
