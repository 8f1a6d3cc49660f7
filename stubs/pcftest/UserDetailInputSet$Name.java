// Stand-in for a page type that the host platform generates.
package pcftest;

public record UserDetailInputSet$Name( GlobalPersonNameInputSet_default globalPersonNameInputSet_default,
    GlobalPersonNameInputSet_Japan globalPersonNameInputSet_Japan ) {
  public GlobalPersonNameInputSet_default getGlobalPersonNameInputSet_default() {
    return globalPersonNameInputSet_default;
  }

  public GlobalPersonNameInputSet_Japan getGlobalPersonNameInputSet_Japan() {
    return globalPersonNameInputSet_Japan;
  }
}
