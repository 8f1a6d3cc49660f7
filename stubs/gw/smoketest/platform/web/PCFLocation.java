// Stand-in for the host test platform's web element layer: a location of the application.
package gw.smoketest.platform.web;

public class PCFLocation {
}
