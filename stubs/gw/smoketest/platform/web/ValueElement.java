// Stand-in for the host test platform's web element layer: a field that keeps its value.
package gw.smoketest.platform.web;

public class ValueElement {
  private String value;

  public String getValue() {
    return value;
  }

  public void setValue( String value ) {
    this.value = value;
  }
}
