/*
 * Defines installer folders that have an id, a variable name, a label and platform bits, and keeps
 * a static registry that creates, caches and resets them. Each subclass constructor sets those
 * fields and calls add(). add() stores the folder in the shared folders table by Integer id, or by
 * class name when the id is -1, and binds it as a variable in VariableManager. get(int) builds the
 * subclass for a known id on first use. setInitializePaths stores the Installer, then either loads
 * every folder or reinitializes the ones already loaded. getPath calls initPath on demand, then
 * substitutes variables and normalizes the path.
 */
package com.zerog.ia.installer.util.magicfolders;

import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.ScriptObject;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

import unnamed.ExtendedFile;
import unnamed.MagicFolderConstants;
import unnamed.PlatformInfo;
import unnamed.ReferenceManager;
import unnamed.VariableManager;
import unnamed.VariableValue;

public abstract class MagicFolder extends Object implements ScriptObject, MagicFolderConstants, VariableValue {
	public int id = -1;
	/**
	 * An empty path means not yet resolved; getPath relies on that to decide whether to call
	 * initPath.
	 */
	public String path = "";
	public String variableName = "";
	public String shortVisualName = "";
	/**
	 * Bits tested by supportsPlatform; isSupported pairs 1 with Windows, 2 with Macintosh, 4 with
	 * Unix and 256 with OS/2.
	 */
	public int platforms = 0;

	/**
	 * Name registered with the installer's ReferenceManager; dirtyReferenceName stays true while
	 * this only holds a base name that was not yet registered because no Installer was set.
	 */
	public transient String referenceName;
	public transient boolean dirtyReferenceName;

	/**
	 * Shared registry keyed by Integer id or by class name; every add and get goes through it.
	 */
	public static Hashtable folders = new Hashtable();
	/**
	 * When false, getPath never calls initPath and CustomizableMF.getPath starts from an empty
	 * string.
	 */
	public static boolean doInitPath = false;
	public static Installer theInstaller = null;
	public static VariableManager variables = VariableManager.getInstance();

	public static String[] getSerializableProperties() {
		return new String[] {};
	}

	public MagicFolder() {
		super();
		setReferenceName();
	}

	public String getPath() {
		// Only an empty path triggers initPath, so a path stored by setPath or by an earlier
		// lookup is kept.
		if (path.equals("") && doInitPath) {
			initPath();
		}

		String tempPath = path;
		// Variable references in the stored path are substituted before the separators are
		// normalized and the path is cleaned.
		tempPath = variables.substitute(tempPath);
		tempPath = PlatformInfo.normalizePath(tempPath);
		return PlatformInfo.cleanPath(tempPath);
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setVariableName(String n) {
		variableName = n;
	}

	public void setShortVisualName(String v) {
		shortVisualName = v;
	}

	public void setPlatforms(int p) {
		platforms = p;
	}

	public void setPath(String mf) {
		path = mf;
	}

	public int getId() {
		return id;
	}

	public String getVariableName() {
		return variableName;
	}

	public String getShortVisualName() {
		return shortVisualName;
	}

	public String getLongVisualName() {
		return getShortVisualName() + " (" + getVariableName() + ")";
	}

	public int getPlatforms() {
		return platforms;
	}

	/**
	 * A VariableValue is reduced to its string form; any other value must already be a String for
	 * the cast.
	 */
	public void update(Object value) {
		if (value instanceof VariableValue) {
			value = value.toString();
		}
		setPath((String) value);
	}

	public void add() {
		add(this, getId());
	}

	//Determines the platform-specific path of this folder.
	public abstract void initPath();

	/**
	  * Returns the path of the MagicFolder.
	  */
	public String toString() {
		return getPath();
	}

	/**
	 * True if the bit for the running platform is set, or if 131072, 512 or 1024 is set on any
	 * platform; e.g. platforms 131072 is supported everywhere, while platforms 4 is supported only
	 * on Unix.
	 */
	public boolean isSupported() {
		return (PlatformInfo.isWindows && supportsPlatform(1)) ||
			(PlatformInfo.isMacintosh && supportsPlatform(2)) ||
			(PlatformInfo.isUnix && supportsPlatform(4)) ||
			(PlatformInfo.isOS2 && supportsPlatform(256)) ||
			supportsPlatform(131072) ||
			supportsPlatform(512) ||
			supportsPlatform(1024);
	}

	public boolean supportsPlatform(int platformFilter) {
		// Every bit of the filter must be set: with platforms 5, filter 4 passes and filter 6
		// fails.
		return ((platforms & platformFilter) == platformFilter);
	}

	public Installer getInstaller() {
		return theInstaller;
	}

	public void setReferenceName() {
		setReferenceName(getClass().getName());
	}

	/**
	 * Without an Installer the base name is only stored and marked dirty. With one, an unchanged
	 * clean name returns early. Otherwise the old registration is removed only if it still maps to
	 * this object, and the name returned by register becomes the reference name.
	 */
	public void setReferenceName(String base) {
		if (theInstaller == null) {
			referenceName = base;
			dirtyReferenceName = true;
		} else {
			if ((!dirtyReferenceName) && (base.equals(referenceName))) {
				return;
			}

			ReferenceManager refManager = theInstaller.getReferenceManager();

			if (referenceName != null) {//Then it was registered before
				if (refManager.get(referenceName) == this) {
					refManager.remove(referenceName);
				}
			}
			referenceName = refManager.register(base, this);

			dirtyReferenceName = false;
		}
	}

	public String getReferenceName() {
		// A dirty name is registered on first read, using the stored name as the base; without an
		// Installer a placeholder string is returned instead.
		if (dirtyReferenceName) {
			if (theInstaller == null) {
				referenceName = "Error, no Installer";
				System.err.println("MagicFolder.getReferenceName(): " + this + " has no Installer!");
			} else {
				setReferenceName(referenceName);
			}
		}
		return referenceName;
	}

	/*
	 * Called when MagicFolder is garbage collected; unregisters its
	 * reference name.
	 */
	public void finalize() {
		// The entry is removed only while it still maps to this object, so another folder
		// registered under the same name keeps its entry.
		if (theInstaller != null) {
			ReferenceManager refManager = theInstaller.getReferenceManager();
			if (referenceName != null) {
				if (refManager.get(referenceName) == this) {
					refManager.remove(referenceName);
				}
			}
		}
	}

	public String getVariant() {
		return null;
	}

	//Static Methods
	public static void setInitializePaths(Installer theInstaller, boolean flag) {
		// The Installer is stored first because the constructors run by loadFolders, and
		// setReferenceName in resetFolders, register names with it.
		MagicFolder.theInstaller = theInstaller;
		doInitPath = flag;
		// An empty table means no folder exists yet, so every known folder is built. Otherwise
		// each existing folder recomputes its path and re-registers its reference name.
		if (folders.size() <= 0) {
			loaded = false;
			loadFolders();
		} else {
			resetFolders();
		}
	}

	/**
	 * Adds a magic folder to the collection of folders managed by this class. If a folder ID is
	 * specified, any existing folder by that id is kept. If the id is -1, the folder is keyed
	 * by classname.
	 */
	public static void add(MagicFolder mf, int id) {
		VariableManager vars = VariableManager.getInstance();
		// Id -1 is used by get(String) and by any folder whose id was never set; the variable name
		// falls back to the class name when empty.
		if (id == -1) {
			if (folders.get(mf.getClass().getName()) == null) {
				//Not already there, add it
				String vn = mf.getVariableName();
				folders.put(mf.getClass().getName(), mf);
				//variableName set by the subclass constructor
				if ((vn == null) || (vn.equals(""))) {
					//If there is no variable name set
					vars.setVariable(mf.getClass().getName(), mf);
				} else {
					vars.setVariable(vn, mf);
				}
			}
		} else {
			Integer key = new Integer(id);

			//If the entry doesn't exist, initialize it.
			if (folders.get(key) == null) {
				folders.put(new Integer(id), mf);
				vars.setVariable(mf.getVariableName(), mf);//variableName set by the subclass constructor
			}
		}
	}

	public static MagicFolder get(int id) {
		Integer key = new Integer(id);
		MagicFolder mf = (MagicFolder) folders.get(key);
		// Feature 32 controls only ids 988 to 992; when it is off, those ids return null and no
		// folder is created.
		boolean e = Installer.featureIsEnabled(32L);

		// For the subclasses shown, the constructor already calls add(), so the add(mf, id) below
		// finds the entry present and does nothing.
		if (mf == null) {//Haven't added this one yet
			switch (id) {
				case 2 :
					mf = new ProgramsMenuMF();
					break;
				case 6 :
					mf = new FavoritesMF();
					break;
				case 7 :
					mf = new StartupMF();
					break;
				case 8 :
					mf = new RecentMF();
					break;
				case 9 :
					mf = new SendToMF();
					break;
				case 11 :
					mf = new StartMenuMF();
					break;
				case 16 :
					mf = new DesktopMF();
					break;
				case 19 :
					mf = new NethoodMF();
					break;
				case 20 :
					mf = new FontsMF();
					break;
				case 21 :
					mf = new ShellNewMF();
					break;
				case 22 :
					mf = new CommonStartMenuMF();
					break;
				case 23 :
					mf = new CommonProgramsMenuMF();
					break;
				case 24 :
					mf = new CommonStartupMF();
					break;
				case 25 :
					mf = new CommonDesktopMF();
					break;
				case 155 :
					mf = new InstallDirMF();
					break;
				case 156 :
					mf = new InstallDriveRootMF();
					break;
				case 157 :
					mf = new SystemDriveRootMF();
					break;
				case 158 :
					mf = new ShortcutsMF();
					break;
				case 159 :
					mf = new ProgramsDirMF();
					break;
				case 254 :
					mf = new SystemMF();
					break;
				case 255 :
					mf = new WindowsMF();
					break;
				case 986 :
					mf = new UserBinMF();
					break;
				case 987 :
					mf = new OptMF();
					break;
				case 988 :
					if (e) {
						mf = new UserMagicFolder5MF();
					} else {
						return null;
					}
					break;
				case 989 :
					if (e) {
						mf = new UserMagicFolder4MF();
					} else {
						return null;
					}
					break;
				case 990 :
					if (e) {
						mf = new UserMagicFolder3MF();
					} else {
						return null;
					}
					break;
				case 991 :
					if (e) {
						mf = new UserMagicFolder2MF();
					} else {
						return null;
					}
					break;
				case 992 :
					if (e) {
						mf = new UserMagicFolder1MF();
					} else {
						return null;
					}
					break;
				case 993 :
					mf = new DoNotInstallMF();
					break;
				case 994 :
					mf = new UserHomeMF();
					break;
				case 995 :
					mf = new UsrLocalBinMF();
					break;
				case 996 :
					mf = new JavaHomeMF();
					break;
				case 997 :
					mf = new ExtensionsMF();
					break;
				case 998 :
					mf = new ControlPanelsMF();
					break;
				case 999 :
					mf = new AppleMenuMF();
					break;
				// Unknown ids are logged and return null, and the table is left unchanged.
				default :
					System.err.println("Magic Folder Error: Undefined ID number " + id);
			}
			//Add it to the collection.
			if (mf != null) {
				add(mf, id);
			}

		}
		return mf;
	}

	/**
	 * Looks the folder up by class name. If it is absent, it creates the named class through its
	 * no-argument constructor and adds it with id -1. Any failure is logged, and null is returned.
	 */
	public static MagicFolder get(String name) {
		MagicFolder mf = (MagicFolder) folders.get(name);
		if (mf == null) {
			try {
				mf = (MagicFolder) Class.forName(name).newInstance();
				add(mf, -1);
			} catch (Exception exc) {
				System.err.println("MagicFolder: No folder called " + name);
			}
		}
		return mf;
	}

	public static Enumeration folders() {
		//Force all the folders to get instantiated
		if (!loaded) {
			loadFolders();
		}
		return folders.elements();
	}

	public static boolean loaded = false;
	/**
	 * Folders may create others while being built: 155's constructor calls get(159), so folder 159
	 * already exists when its own line runs.
	 */
	private static void loadFolders() {
		MagicFolder.get(155);
		MagicFolder.get(159);
		MagicFolder.get(158);
		MagicFolder.get(254);
		MagicFolder.get(16);
		MagicFolder.get(7);
		MagicFolder.get(156);
		MagicFolder.get(157);
		MagicFolder.get(996);
		MagicFolder.get(255);
		MagicFolder.get(11);
		MagicFolder.get(2);
		MagicFolder.get(22);
		MagicFolder.get(23);
		MagicFolder.get(24);
		MagicFolder.get(25);
		MagicFolder.get(999);
		MagicFolder.get(998);
		MagicFolder.get(997);
		MagicFolder.get(995);
		MagicFolder.get(994);
		MagicFolder.get(987);
		MagicFolder.get(986);
		MagicFolder.get(993);
		MagicFolder.get(992);
		MagicFolder.get(991);
		MagicFolder.get(990);
		MagicFolder.get(989);
		MagicFolder.get(988);
		loaded = true;
	}

	public static boolean getDoInitPath() {
		return doInitPath;
	}

	/**
	 * If canonicalization throws an IOException, the input path is returned as it was given.
	 */
	public static String getCanonicalPath(String path) {
		String ret = path;

		try {
			ret = new ExtendedFile(path).getCanonicalPath();
		} catch (IOException ex) {
			System.err.println("The MagicFolder caught error " + ex + " while trying to set a canonical path.");
			System.err.println("    We have returned your path, " + path + ", to you.");
		}

		return ret;
	}

	/**
	 * Re-initializes the path of each loaded MagicFolder and registers its reference name
	 * with the current installer.
	 */

	private static void resetFolders() {
		Enumeration e = folders.elements();
		while (e.hasMoreElements()) {
			MagicFolder magicFolder = (MagicFolder) e.nextElement();
			// JavaHomeMF keeps its cached path here, because resetFolders does not clear its
			// initialized flag.
			magicFolder.initPath();
			magicFolder.setReferenceName();
		}
	}
}
