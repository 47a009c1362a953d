/*
 * Holds the settings for a library-file data source (a path, a file format and optional CSV
 * settings), which Gson maps to and from JSON under the names given in each @SerializedName.
 * Fields are set through chained builder methods or plain setters, and equals, hashCode and
 * toString all use the same three fields.
 */
package io.zalritor.api.datasourcemanager.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Defined for Library File datasource type
 */
@ApiModel(description = "Defined for Library File datasource type")
public class LibraryFileParams {
  /**
   * Documented as required, but nothing here checks it, so it stays null until set.
   */
  @SerializedName("libraryPath")
  private String libraryPath = null;

  @SerializedName("fileFormat")
  private FileFormat fileFormat = null;

  /**
   * Not marked required, so a null value is a normal state.
   */
  @SerializedName("csvFileFormatParams")
  private CsvFileFormatParams csvFileFormatParams = null;

  /**
   * Returns this so that calls can be chained, e.g. new
   * LibraryFileParams().libraryPath(p).fileFormat(f).
   */
  public LibraryFileParams libraryPath(String libraryPath) {
    this.libraryPath = libraryPath;
    return this;
  }

   /**
   * Get libraryPath
   * @return libraryPath
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  public String getLibraryPath() {
    return libraryPath;
  }

  public void setLibraryPath(String libraryPath) {
    this.libraryPath = libraryPath;
  }

  public LibraryFileParams fileFormat(FileFormat fileFormat) {
    this.fileFormat = fileFormat;
    return this;
  }

   /**
   * Get fileFormat
   * @return fileFormat
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  public FileFormat getFileFormat() {
    return fileFormat;
  }

  public void setFileFormat(FileFormat fileFormat) {
    this.fileFormat = fileFormat;
  }

  public LibraryFileParams csvFileFormatParams(CsvFileFormatParams csvFileFormatParams) {
    this.csvFileFormatParams = csvFileFormatParams;
    return this;
  }

   /**
   * Get csvFileFormatParams
   * @return csvFileFormatParams
  **/
  @ApiModelProperty(example = "null", value = "")
  public CsvFileFormatParams getCsvFileFormatParams() {
    return csvFileFormatParams;
  }

  public void setCsvFileFormatParams(CsvFileFormatParams csvFileFormatParams) {
    this.csvFileFormatParams = csvFileFormatParams;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass is compared, an instance of a subclass is never equal to this one, even
    // when all three fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LibraryFileParams libraryFileParams = (LibraryFileParams) o;
    // Objects.equals counts two nulls as equal, so two empty instances are equal.
    return Objects.equals(this.libraryPath, libraryFileParams.libraryPath) &&
        Objects.equals(this.fileFormat, libraryFileParams.fileFormat) &&
        Objects.equals(this.csvFileFormatParams, libraryFileParams.csvFileFormatParams);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get the same hash.
    return Objects.hash(libraryPath, fileFormat, csvFileFormatParams);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class LibraryFileParams {\n");
    
    // Each value goes through toIndentedString, so a nested object's multi-line text stays
    // indented under its label.
    sb.append("    libraryPath: ").append(toIndentedString(libraryPath)).append("\n");
    sb.append("    fileFormat: ").append(toIndentedString(fileFormat)).append("\n");
    sb.append("    csvFileFormatParams: ").append(toIndentedString(csvFileFormatParams)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // For example, "a\nb" becomes "a\n    b"; the first line gets no indent because it follows the
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
