// Stand-in for a page type that the host test platform generates.
package pcftest;

public class UserDetailInputSet$Name {
  private final GlobalPersonNameInputSet_default globalPersonNameInputSet_default;
  private final GlobalPersonNameInputSet_Japan globalPersonNameInputSet_Japan;

  public UserDetailInputSet$Name( GlobalPersonNameInputSet_default globalPersonNameInputSet_default,
      GlobalPersonNameInputSet_Japan globalPersonNameInputSet_Japan ) {
    this.globalPersonNameInputSet_default = globalPersonNameInputSet_default;
    this.globalPersonNameInputSet_Japan = globalPersonNameInputSet_Japan;
  }

  public GlobalPersonNameInputSet_default getGlobalPersonNameInputSet_default() {
    return globalPersonNameInputSet_default;
  }

  public GlobalPersonNameInputSet_Japan getGlobalPersonNameInputSet_Japan() {
    return globalPersonNameInputSet_Japan;
  }
}
