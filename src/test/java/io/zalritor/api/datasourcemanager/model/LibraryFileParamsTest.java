/*
 * Builds LibraryFileParams through chained setters and checks four things: its Gson round trip,
 * its field-and-class equality, its indented toString and the Swagger schema read from its
 * annotations.
 */
package io.zalritor.api.datasourcemanager.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import io.swagger.converter.ModelConverters;
import io.swagger.models.Model;

import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class LibraryFileParamsTest {
  /**
   * Each call builds a fresh instance, so the equality checks compare separate objects rather than
   * one reference.
   */
  private static LibraryFileParams full() {
    return new LibraryFileParams().libraryPath("/data/a.csv").fileFormat(FileFormat.CSV)
        .csvFileFormatParams(new CsvFileFormatParams());
  }

  @Test
  public void gsonWritesWireNamesAndReadsBack() {
    Gson gson = new Gson();
    String json = gson.toJson(full());
    // Gson writes the enum by its name and writes the empty CSV parameters as {}.
    assertEquals("{\"libraryPath\":\"/data/a.csv\",\"fileFormat\":\"CSV\",\"csvFileFormatParams\":{}}", json);
    assertEquals(full(), gson.fromJson(json, LibraryFileParams.class));

    // Gson leaves out null fields, so only fileFormat is written, and reading the result back
    // leaves libraryPath null.
    String partial = gson.toJson(new LibraryFileParams().fileFormat(FileFormat.CSV));
    assertEquals("{\"fileFormat\":\"CSV\"}", partial);
    assertNull(gson.fromJson(partial, LibraryFileParams.class).getLibraryPath());
  }

  @Test
  public void equalityComparesEveryFieldAndClass() {
    assertEquals(full(), full());
    assertEquals(full().hashCode(), full().hashCode());
    assertNotEquals(full(), full().libraryPath("/data/b.csv"));
    assertNotEquals(full(), full().fileFormat(null));
    assertNotEquals(full(), full().csvFileFormatParams(null));
    // An anonymous subclass with the same field values must still differ, which shows that equals
    // compares the runtime class.
    assertNotEquals(full(), new LibraryFileParams() { }.libraryPath("/data/a.csv")
        .fileFormat(FileFormat.CSV).csvFileFormatParams(new CsvFileFormatParams()));
  }

  @Test
  public void toStringIndentsNestedBlock() {
    // The nested block's lines gain four spaces of indent, so its closing brace lands at the
    // field's level.
    assertEquals("class LibraryFileParams {\n"
        + "    libraryPath: null\n"
        + "    fileFormat: CSV\n"
        + "    csvFileFormatParams: class CsvFileFormatParams {\n"
        + "    }\n"
        + "}", full().libraryPath(null).toString());
  }

  @Test
  public void swaggerDescribesModel() {
    Map<String, Model> models = ModelConverters.getInstance().read(LibraryFileParams.class);
    Model model = models.get("LibraryFileParams");
    assertEquals("Defined for Library File datasource type", model.getDescription());
    assertEquals(Set.of("libraryPath", "fileFormat", "csvFileFormatParams"),
        model.getProperties().keySet());
    // The schema marks libraryPath and fileFormat as required and csvFileFormatParams as optional.
    assertEquals(true, model.getProperties().get("libraryPath").getRequired());
    assertEquals(true, model.getProperties().get("fileFormat").getRequired());
    assertEquals(false, model.getProperties().get("csvFileFormatParams").getRequired());
  }
}
