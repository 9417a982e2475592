/*
 * Creates a platform shortcut that points at the file installed by a target FileAction: a Windows
 * shell link, a Mac alias or a Unix symbolic link. When no name or icon is set, they are taken
 * from the target. When no working directory is set, the target's destination folder is used.
 * installSelf resolves the destination folder and name, then calls the static createShortcut,
 * which picks a platform method. It records the name that method returns for uninstall, and
 * receiveUninstallData later deletes that path. setTargetAction keeps this action registered as a
 * listener on the current target, so targetChanged can drop the shortcut when the target reports
 * an event of type 1.
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installable;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.ZipLayer;
import com.zerog.ia.installer.util.magicfolders.DoNotInstallMF;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;
import com.zerog.ia.installer.util.magicfolders.ShortcutsMF;
import com.zerog.util.nativelib.macos.MacAliasMaker;
import com.zerog.util.nativelib.macos.MacFile;
import com.zerog.util.nativelib.win32.Win32ShellLink;

import java.awt.Image;
import java.beans.Beans;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import unnamed.ActionRegistry;
import unnamed.ImageEncoder;
import unnamed.ShortcutFile;
import unnamed.TargetEvent;
import unnamed.TargetListener;
import unnamed.TextUtil;
import unnamed.Util;

/**
 * This class creates a shortcut to the file installed by a target FileAction. <BR><BR>
 * For example, to make a shortcut to an executable, the executable is set as
 * the target action of this class.
 */
public class CreateShortcut extends FileAction implements TargetListener{

  /**
   * These names match the get/set pairs below, such as getShortcutIcon/setShortcutIcon and
   * getArgs/setArgs.
   */
  public static String[] getSerializableProperties() {
    return new String[] {
      "targetAction",
      "unixPermissions",
      "sourceName",
      "description",
      "workingDir",
      "shortcutIcon",
      "overrideUnixPermissions",
      "sourcePath",
      "shouldUninstall",
      "destinationName",
      "args"
    };
  }

  static {
    // The static block registers the class with its display name and palette image as soon as the
    // class is loaded.
    ActionRegistry.register(CreateShortcut.class, "Create Shortcut", "com/zerog/ia/installer/images/actions/CreateShortcut.gif");
  }


  /**
   * setTargetAction keeps this field and the listener registration in step, so assign the target
   * through it rather than directly.
   */
  public FileAction targetAction;
  /**
   * This holds the explicitly chosen icon; while it is null, getShortcutIcon derives one from the
   * target.
   */
  public BindingWin32 iconBinding;

  /**
   * The shortcut file is produced by createShortcut rather than copied from a source, so the
   * source name and path start empty.
   */
  public CreateShortcut() {
    setSourceName(null);
    setSourcePath(null);
  }

  public void setTargetAction(FileAction fa) {
    // Targeting itself is turned into clearing the target; the recursive call with null still
    // unregisters any previous target.
    if (fa == this) {
      this.setTargetAction(null);
    } else {
      // The listener moves from the old target to the new one, so targetChanged only hears from
      // the current target.
      if (targetAction != null) {
        targetAction.removeTargetListener(this);
      }
      targetAction = fa;
      if (targetAction != null) {
        targetAction.addTargetListener(this);
      }
    }
  }

  public FileAction getTargetAction() {
    return targetAction;
  }


  public void targetChanged(TargetEvent te) {
    // Only event type 1 is handled: the shortcut leaves the trees, and so does its GhostDirectory
    // parent if that parent is now empty and its destination folder id is not 155.
    switch (te.getType()) {
      case 1:
        // The parent is read before this piece leaves the trees so that it can be checked
        // afterwards.
        InstallPiece parent = getVisualParent();
        removeFromTrees();
        if (parent instanceof GhostDirectory &&
            ((GhostDirectory)parent).getDestinationFolder().getId() != 155 &&
            parent.getNumberVisualChildren() == 0){
          parent.removeFromTrees();
        }
        break;
      default:
        break;
    }
  }


  /**
   * Falls back to the target's visual name when no destination name is set.
   */
  public String getDestinationName() {
    // Example: with no name set and target "App.exe", the name becomes "App", and at runtime on
    // Windows "App.lnk". A name already ending in ".lnk" is not extended again, and
    // skipTargetDefaults turns the fallback off.
    String name = super.getDestinationName();
    if((name == null || name.trim().equals("")) && !getInstaller().skipTargetDefaults) {
      InstallPiece target = getTargetAction();
      if(target != null) {
        name = target.getVisualName();
        if(name.endsWith(".exe")) {
          name = name.substring(0,name.length()-4);
        }
      }
    }
    if (name != null && !Beans.isDesignTime() && Util.isWindows && !name.endsWith(".lnk")){
      name = name + ".lnk";
    }
    return name;
  }

  public String getVisualNameSelf(){
    String text = getDestinationName();
    // Empty or blank names show a placeholder in the tree instead.
    if(text==null || text.trim().equals("")){
      text = "Create Shortcut: <No Target Selected>";
    }
    return text;
  }


  public void setShortcutIcon(BindingWin32 newIcon){
    // The new binding is given this action's installer so that its icon paths can be resolved like
    // those of the action itself.
    iconBinding = newIcon;
    if (iconBinding!=null){
      iconBinding.setInstaller(getInstaller());
    }
  }

  public BindingWin32 getShortcutIcon(){
    // With no explicit icon, null is returned when skipTargetDefaults is set. Otherwise, if the
    // target is a MakeExecutable with an icon, a fresh binding is built from its large and small
    // paths and names, except at runtime on macOS. Each call builds a new copy, so edits to the
    // returned binding are not kept.
    if (iconBinding==null){
      if (getInstaller().skipTargetDefaults){
        return null;
      }
      InstallPiece targetPiece = getTargetAction();
      if (targetPiece!=null && targetPiece instanceof MakeExecutable){
        if (Beans.isDesignTime() ||!Util.isMacOS)
        {
          BindingWin32 executableIcon = ((MakeExecutable)targetPiece).getExecutableIcon();
          if (executableIcon!=null){
            //Copy of the executableIcon binding but not the entity it points to.
            BindingWin32 theBinding = new BindingWin32(executableIcon.getLargeIconPath(), executableIcon.getLargeIconName(), executableIcon.getSmallIconPath(), executableIcon.getSmallIconName());
            theBinding.setInstaller(getInstaller());
            return theBinding;
          }
        }
      }
      return null;
    }
    return iconBinding;
  }


  public void zipTo(ZipLayer zip) {
    // Only an icon binding is packed; when the icon is derived, each getShortcutIcon call builds
    // its own copy.
    if (getShortcutIcon() !=null){
      getShortcutIcon().zipTo(zip);
    }
  }


  public String args = "";
  public void setArgs(String s) {
    args = s;
  }
  public String getArgs() {
    // The raw text is stored, and variables are substituted on each read, so the value reflects
    // the variables at install time.
    return InstallPiece.variables.substitute(args);
  }

  public String workingDir = "";
  public void setWorkingDir(String s) {
    workingDir = s;
  }
  public String getWorkingDir() {
    // At design time the raw text is returned unsubstituted.
    if (Beans.isDesignTime())
    {
      return workingDir;
    }
    String ret = InstallPiece.variables.substitute(workingDir);
    // An empty result after substitution falls back to the target's destination path, so this case
    // needs a target to be set.
    if(ret.length() == 0) {
      ret = getTargetAction().getDestinationPath();
    }
    return ret;
  }

  public String getDestinationPath() {
    MagicFolder mf = getDestinationFolder();
    String rval = super.getDestinationPath();
    // A ShortcutsMF is unwrapped to its inner folder. If that folder is a DoNotInstallMF the path
    // becomes empty, which installSelf treats as having no destination, so it creates nothing.
    if (mf instanceof ShortcutsMF) {
      mf = ((ShortcutsMF)mf).getMagicFolder();
    }
    if (mf instanceof DoNotInstallMF) {
      rval = "";
    }
    return Util.normalizeFolder(rval);
  }

  public void installSelf() throws IOException {
    // A missing target is logged and skipped rather than failing the install.
    if(getTargetAction() == null) {
      System.err.println("Shortcut "+this+" has no target: ignoring");
      return;
    }

    String folder = getDestinationPath();
    if (folder==null){
      return;
    } else {
      folder = folder.trim();
      folder = Util.normalizePath( folder );
    }

    String shortcutName = null;
    // An empty folder or a lone separator means there is nowhere to put the shortcut.
    if(folder.equals("") || folder.equals(FileAction.sep)) {
      System.err.println("Shortcut "+this+" has no destination path: ignoring");
      return;
    }
    try {
      // The folder, the shortcut name, the target's folder and name, the icon image, the working
      // directory and the arguments all pass to the static dispatcher.
      shortcutName = createShortcut(folder,
      getDestinationName(),
      getTargetAction().getDestinationPath(),
      getTargetAction().getDestinationName(),
      getLargeIcon(),
      getWorkingDir(),
      getArgs(),
      installer);
      // The name stored here is the one actually used, which can differ from the requested one,
      // for example through the Mac " Alias" suffix or the Unix "run" prefix.
      setDestinationName( shortcutName );
    } catch(Exception e) {
      System.err.println("Error while tying to create shortcut; defering...");
      e.printStackTrace();
      // Any failure hands this action back to the installer as a deferred install. shortcutName
      // stays null, so nothing is recorded for uninstall.
      getInstaller().deferInstall((Installable) this);
    }
    if (shortcutName != null) {
      // The full path, folder plus separator plus the returned name, is recorded so that uninstall
      // can delete the shortcut.
      getInstaller().getUninstallRecorder().record(this, getDestinationPath()+System.getProperty("file.separator")+shortcutName, true);
    }

  }



  public Image getInstanceIcon()
  {
      // The tree icon prefers the shortcut's small icon and falls back to the class icon.
      Image instIcon = getSmallIcon();
      if (instIcon != null)
      {
        return (instIcon);
      }
      return (InstallPiece.getClassIcon(this));
  }


  public Image getLargeIcon() {
    // The same binding is resolved through the runtime or the design-time resource lookup,
    // depending on Beans.isDesignTime.
    BindingWin32 bnd = getShortcutIcon();
    if (bnd ==null){
      return null;
    }
    if (!Beans.isDesignTime()){
      return Util.toImage(getInstaller().getRuntimeResource(bnd.getLargeIconPath(), bnd.getLargeIconName()));
    } else {
      return Util.toImage(getInstaller().getDesignTimeResource(bnd.getLargeIconPath(), bnd.getLargeIconName()));
    }
  }

  public Image getSmallIcon() {
    BindingWin32 bnd = getShortcutIcon();
    if (bnd ==null){
      return null;
    }
    if (!Beans.isDesignTime()){
      return Util.toImage(getInstaller().getRuntimeResource(bnd.getSmallIconPath(), bnd.getSmallIconName()));
    }
    else{
      return Util.toImage(getInstaller().getDesignTimeResource(bnd.getSmallIconPath(), bnd.getSmallIconName()));
    }
  }



  public boolean evalInstallRules(){
    // With a target, the shortcut installs only if both the target's rules and its own pass;
    // without a target, only its own rules are checked.
    if (getTargetAction()!=null){
      return getTargetAction().evalInstallRules() && super.evalInstallRules();
    }
    return super.evalInstallRules();
  }


  public static int getUninstallSequenceNum() {
    return 4500;
  }

  public static String getUninstallFilePath(String behaviorPath) {
    return behaviorPath;
  }

  public static String getUninstallDisplayName(String behaviorTarget) {
    // Example: "/home/u/Desktop/App" gives "App"; a null path gives "".
    String display = "";
    behaviorTarget = getUninstallFilePath(behaviorTarget);
    if(behaviorTarget != null) {
      display = new File(behaviorTarget).getName();
    }
    return display;
  }

  public static String[] receiveUninstallData(String behaviorPath) {
    // Returns an empty array when the file is deleted or was already gone, and a one-element array
    // holding the path when deletion failed.
    String[] vec = {};
    boolean success = true;
    File file = null;
    if(new File(behaviorPath).exists()) {
      // macOS deletes through MacFile and returns right away.
      if (Util.isMacOS) {
        try{
          MacFile mf = new MacFile(behaviorPath);
          mf.delete();
        }catch (IOException e){
          String[] model={ behaviorPath };
          return model;
        }
        return vec;
      }
      // Unix uses "rm -f", either as a single call or through the wait variant with 500 passed.
      // Other platforms use File.delete.
      if (Util.isUnix) {
        String command[] = { "rm", "-f", behaviorPath };
        if (!Util.useArrayExec){
          success = Util.runCommand(command, true, "removing shortcut");
        }else{
          success = Util.runCommandAndWait(command, 500, "removing shortcut", true);
        }
      } else {
        file = new File(behaviorPath);
        success = file.delete();
      }
      if(!success) {
        String[] model = {behaviorPath};
        vec = model;
      }
    }
    return vec;
  }

  /* ********** createShortcut *************
   *
   * Creates the shortcut for the current platform and returns the
   * name it was given, or null if none was created.
   */
  public static String createShortcut(String folder, String shortcutName, String target, String targetName,
                                      Image largeIcon, String workingDir, String args, Installer installer)
  throws IOException, FileNotFoundException {
    // An unsupported platform creates nothing and returns null, so installSelf records nothing.
    if( Util.isUnsupportedPlatform() ) {
      return null;
    }
    //Install the shortcut file
    String slash = System.getProperty("file.separator");
    // Example: folder "C:\Menu", name "App.lnk", target "C:\App" and targetName "App.exe" give
    // "C:\Menu\App.lnk" and "C:\App\App.exe" before normalizing.
    String shortcutPath = folder + slash + shortcutName;
    shortcutPath = Util.normalizePath(shortcutPath);
    String targetPath = target + slash + targetName;
    targetPath = Util.normalizePath(targetPath);
    // The platforms are checked in this order and the first match wins; the shadow writer runs
    // only when none of Windows, Mac or Unix matched.
    if(Util.isWindows && !Util.isUnsupportedPlatform()) {
      return createWindowsShortcut(folder, shortcutName, target, targetName, largeIcon, workingDir, args, shortcutPath, targetPath, installer);
    } else if (Util.isMacOS && !Util.isUnsupportedPlatform()) {
      return createMacShortcut(folder, shortcutName, target, targetName, largeIcon, workingDir, args, shortcutPath, targetPath, installer);
    } else if(Util.isUnix) {
      return createUnixShortcut(folder, shortcutName, target, targetName, largeIcon, workingDir, args, shortcutPath, targetPath, installer);
    } else if (Util.isShadowPlatform){
      return writeShadowShortcut(folder, shortcutName, target, targetName, largeIcon, workingDir, args, shortcutPath, targetPath, installer);
    }
    return null;
  }


  /**
   * These fields are shared by all calls on the shadow path, and writeShadowShortcut calls
   * initShell again on each call while initOk is still false.
   */
  public static boolean initOk = false;
  public static Process shellProcess = null;
  public static InputStream shellInput = null;
  public static OutputStream shellOutput = null;

  public static String createWindowsShortcut(String folder, String shortcutName, String target, String targetName,
                                              Image largeIcon, String workingDir, String args,
                                              String shortcutPath, String targetPath, Installer installer) throws IOException, FileNotFoundException {
    if(Util.isUnsupportedPlatform()) {
      return shortcutName;
    }
    File file = new ShortcutFile(shortcutPath);
    File parentDirs = new File(folder);
    // Missing parent folders are created before the link is saved into them.
    if(!parentDirs.exists()) {
      parentDirs.mkdirs();
    }
    Win32ShellLink sl = new Win32ShellLink(targetPath, file.getPath());
    sl.setWorkingDirectory(workingDir);
    sl.setShowCommand(5);
    if (args!=null){
      sl.setArguments(args);
    }
    if (largeIcon!=null){
      try{
        // Example: "App.exe" gives "App.ico" and "App" gives "App.ico". For ".profile" the dot is
        // at index 0, which gives ".profile.ico".
        int extloc = targetName.lastIndexOf(".");
        String iconName = null;
        if (extloc > 0){
          iconName = targetName.substring(0, extloc) + ".ico";
        } else {
          iconName = targetName + ".ico";
        }

        // Default will put new icon under the targets path.
        File iconFile = new ShortcutFile(target, iconName);

        // The icon path is recorded for uninstall before the file is written, so it is removed
        // along with the other installed files.
        installer.getUninstallRecorder().record(CreateShortcut.class, iconFile.getAbsolutePath(), true);

        FileOutputStream fileOutStream = new FileOutputStream(iconFile.getPath());

        try{
          // The image is scaled to 32x32 before encoding. If encoding fails, the icon location
          // stays unset and the link is still saved. The stream is closed in finally either way.
          ImageEncoder.writeIcon(fileOutStream,largeIcon.getScaledInstance(32, 32, Image.SCALE_DEFAULT));

          sl.setIconLocation(iconFile.getPath(), 0);
        } catch (Exception e){
          e.printStackTrace();
        }
        finally{
          fileOutStream.flush();
          fileOutStream.close();
        }
      }
      catch(IOException ex){
        ex.printStackTrace();
      }
    }else{
      //Empty icon location resulting in default icon
      sl.setIconLocation("", 0);
    }
    // The link is saved even when writing the icon failed.
    sl.save();
    return shortcutName;
  }

  public static String createMacShortcut(String folder, String shortcutName, String target, String targetName,
                                          Image largeIcon, String workingDir, String args,
                                          String shortcutPath, String targetPath, Installer installer) throws IOException, FileNotFoundException {
    File file = new ShortcutFile(shortcutPath);
    File parentDirs = new File(folder);
    if(!parentDirs.exists()) {
      parentDirs.mkdirs();
    }

    // An existing directory at the shortcut path forces a new name. Example:
    // "ABCDEFGHIJKLMNOPQRSTUVWXYZ" (26 characters) becomes "ABCDEFGHIJKLMNOPQRSTUVWXY Alias".
    if (file.exists() && file.isDirectory()){
      //copy shortcutName but 25 characters max
      if (shortcutName.length()>25){
        shortcutName = shortcutName.substring(0,25);
      }
      //append alias string
      shortcutName += " Alias";
      //Mac alias
      String newPath = Util.normalizePath(folder + FileAction.sep + shortcutName);
      file = new ShortcutFile(newPath);
    }
    try{
      // A failed alias is logged rather than thrown, and setting the icon is still attempted.
      MacAliasMaker.createAlias(new File(targetPath), file);
    }catch (IOException ioe){
      System.err.println("CreateShortcut: Mac Alias failed to be installed.");
      ioe.printStackTrace();
    }
    if (largeIcon!=null){
      System.err.println("Attempting to set icon");
      try{
        //convert Image to int array
        int[] iconArray = Util.toIconPixels(largeIcon);
        MacFile macFile = new MacFile(file);
        macFile.setIcon(iconArray);
      } catch (Exception e){
        e.printStackTrace();
      }
    }

    return shortcutName;
  }

  public static String createUnixShortcut(String folder, String shortcutName, String target, String targetName,
            Image largeIcon, String workingDir, String args,
            String shortcutPath, String targetPath, Installer installer) throws IOException, FileNotFoundException {
    File newFile = new File(folder);
    if(!newFile.exists()) {
      newFile.mkdirs();
    }
    String folderPath = Util.normalizeFolder(folder);
    // The sanitized name is the one used for the link path built below and the one returned.
    shortcutName = TextUtil.toSafeFileName(shortcutName);
    if(!Util.useArrayExec){
      // Any earlier entry at the path is removed first so that "ln -s" does not meet an existing
      // file. The quoted command line and the argument array are two ways of running the same
      // removal.
      Util.runCommandLine("rm -f \"" + shortcutPath + "\"", true, "Removing link");

    }else{
      String command[] = { "rm",
        "-f",
        shortcutPath };
      Util.runCommandAndWait(command, 500, "removing shortcut", true);
    }

    ShortcutFile sf = new ShortcutFile(shortcutPath);
    // If something still exists after the removal, the link gets a "run" prefix, for example "app"
    // becomes "runapp", and the caller records that name.
    if (sf.exists()){
      shortcutName = "run" + shortcutName;
    }
    String newShortcutPath = Util.normalizePath(folderPath + FileAction.sep + shortcutName);

    if(!Util.useArrayExec){
      Util.runCommandLine("ln -s \"" + targetPath + "\" \"" + newShortcutPath + "\"", true, "Linking");
    }else{
      String command[] = { "ln",
                           "-s",
                           targetPath,
                           newShortcutPath };
      Util.runCommandAndWait(command, 500, "Linking", true);
    }
    return shortcutName;
  }

  public static String writeShadowShortcut(String folder, String shortcutName, String target, String targetName,
                                           Image largeIcon, String workingDir, String args,
                                           String shortcutPath, String targetPath, Installer installer) throws IOException, FileNotFoundException {

    // The shell is started lazily on the first call.
    if (initOk==false){
      initOk = CreateShortcut.initShell();
      System.out.println("inside !initOk boolean great!");
    }
    System.out.println("initOk =" + initOk);
    if (initOk ==true){
      System.out.println("Initialized!");
      shellOutput.write(shortcutPath.getBytes("shadow " + target + targetName + " " + folder));
    }
    return shortcutName;
  }

  public static boolean initShell() throws IOException {
    boolean rtn = false;
    try{
      shellProcess = Runtime.getRuntime().exec(Util.prepareCommand("cmd.exe /q /c c:\\devtest\\readwrite.cmd"));
    } catch (IOException e){
      shellProcess = null;
      System.out.println("inside catch statement");
      return rtn;
    }

    boolean loop = false;

    byte[] byteTransfer = new byte[1024];
    String holder = new String();
    String checker = new String();

    FileOutputStream fileWriter = null;
    File newFile = new File("c:\\devtest","test1");

    fileWriter =  new FileOutputStream(newFile);

    shellInput = shellProcess.getInputStream();

    int length = 0;


    for(int i = 0; i < 6000; i++){
      holder = "Testing Testing 1 2 " + i + "\n";
      try{
        fileWriter =  new FileOutputStream(newFile);
        System.out.println("creating and writing");

        fileWriter.write(holder.getBytes());
        fileWriter.close();
      } catch (IOException iox){
        System.out.println("whoops");
      }
      // wait until the shell reports it is ready
      loop = false;
      // Reads the shell's output until one chunk equals the ready text exactly; at end of stream
      // the method returns false.
      while(!loop){
        length = shellInput.read( byteTransfer );
        if( length != -1 ){
          System.out.println("length = " + length);
          checker = new String(byteTransfer, 0, length);
          System.out.println("check = " + checker);
          loop = checker.equals( "streamCreated = READY:" );
        } else {
          return rtn;
        }
      }
    }

    fileWriter.close();

    return false;

  }

  public void installPieceRemoved(){
    // When this piece is removed, the target stops notifying it.
    if(targetAction != null) {
      targetAction.removeTargetListener(this);
    }
  }
  public void setDescription(String s) {
  }
  public static boolean canBeDisplayed() {
    // The action is shown only when the feature set is enabled, and hasInstallPermissions uses the
    // same check.
    return Installer.featureIsEnabled(Action.FEATURE_SET);
  }
  public boolean hasInstallPermissions(){
    return Installer.featureIsEnabled(Action.FEATURE_SET);
  }
  /**
   * All three placement checks return false for this action.
   */
  public static boolean canBeStartupAction() {
    return false;
  }
  public static boolean canBePreAction() {
    return false;
  }
  public static boolean canBePostAction() {
    return false;
  }
  public String[] getExternalizedProperties() {
    // These names match the getter and setter pairs for the destination name, the arguments and
    // the working directory.
    String[] exProps = {
      "DestinationName",
      "Args",
      "WorkingDir"
    };
    return exProps;
  }
}
