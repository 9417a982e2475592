/*
 * Keeps two name-keyed lists of UFPrefGroup objects in static Vectors that every instance shares:
 * one for the current console user and one for the console as a whole. Each list is stored with
 * Java serialization as GlobalPreferences.ser under the home directory's .tmeconsole folder. When
 * the bean context reports this bean as added, it stores the context and reads the console file;
 * when the bean is removed, it writes both lists back. setUser must run before user data is read
 * or saved, because the user path is built from currentUser. Callers then look up and store groups
 * by name through the load and save PrefGroup pairs.
 */
package com.syrerio.console;

import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.BeanContextChild;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;
import com.syrerio.uif.util.UFExceptionHandler;
import com.syrerio.uif.util.UFTraceBean;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.EventObject;
import java.util.Vector;

public class GlobalPreferencesBean implements BeanContextChild, Serializable
{

   private static final String COPYRIGHT =
         "Licensed Materials-Property of Example Corp, 5697-B83\n\n"
       + "(C)Copyright Example Corp 1997,1998,1999\n"
       + "(C)Copyright Sample Systems, an Example Co 1997,1998,1999\n\n"
       + "All rights reserved\n\n"
       + "US Government Users Restricted Rights:\n"
       + "\tUse, duplication, or disclosure restricted\n"
       + "\tby GSA ADP Schedule Contract with Example Corp";

   /** Directory (under home) for user data */
   private static final String CONSOLE_DATA_DIR = ".tmeconsole";

   /** name of the global preferences file. */
   private static final String PREFERENCES_FILE_NAME = "GlobalPreferences.ser";

   /** name of the current console user */
   private static String currentUser = null;

   /** The integer that ID's my component
   */
   private int myComponent = 0;

   /** UFTraceBean object used for tracing/logging.
   */
   private UFTraceBean uftb = null;

   /**
    * Bean context this bean was added to; it is set only by the "Added" event and is null before
    * that.
    */
   private BeanContext ivContext = null;

   // cache of the user global preferences
   private static Vector userGlobalPreferences = null;

   // cache of the console global preferences
   private static Vector consoleGlobalPreferences = null;

   /**
    * Only sets up tracing; no preferences are read until the bean is added to a context or setUser
    * is called.
    */
   public GlobalPreferencesBean()
   {
      pInit();
   }


   public void childStateChanged(ChildStateEvent e) throws ChildVetoException
   {
      EventObject x = null;
      // Entry and exit trace calls return ids whose difference is logged as the elapsed
      // milliseconds.
      long traceIdEntry = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent, ConsoleTraceLoader.TYPE_METHOD_ENTRY, "GlobalPreferencesBean::childStateChanged( )");

      try
      {
         x = (EventObject)e;
         // Events about other children are ignored, so only this bean's own add and remove trigger
         // loading and saving.
         if(x.getSource() == this)
         {
           uftb.traceRecord(UFTraceBean.PREFIX_BLANK, myComponent, ConsoleTraceLoader.TYPE_EVENT_RECEIVED, e.getTypeName());
           if(e.getTypeName().equals("Added"))
           {
              // The context is stored before the load, so getBeanContext returns it even if
              // reading the file fails.
              ivContext = e.getBeanContext();
              loadConsolePreferences();
           }
           else if(e.getTypeName().equals("Removed"))
           {
              // Removal writes the user file, when a user is set, and then the console file.
              savePreferences();
           }
         }
      }
      catch(Exception x1)
      {
         // Any failure goes to the shared handler, so the exit and elapsed-time trace below still
         // runs.
         UFExceptionHandler.GeneralExceptionHandler(x1, true, "GlobalPreferencesBean::childStateChanged( ) caught: "+x1);
      }
      long traceIdExit = uftb.traceRecord(UFTraceBean.PREFIX_EXIT, myComponent, ConsoleTraceLoader.TYPE_METHOD_EXIT, "GlobalPreferencesBean::childStateChanged( )");
      uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, ConsoleTraceLoader.TYPE_ELAPSED_TIME, "for GlobalPreferencesBean::childStateChanged( ) was: "+(traceIdExit-traceIdEntry)+" milliseconds");
   }


   public BeanContext getBeanContext()
   {
      return(ivContext);
   }


   public String getUser()
   {
      return(currentUser);
   }


   /**
    * Linear scan that returns the first group whose name equals pName, or null when the list is
    * absent or has no match; pName must be non-null because equals is called on it.
    */
   public UFPrefGroup loadConsolePrefGroup(String pName)
   {
      UFPrefGroup pGroup = null;
      String name = null;
      if(consoleGlobalPreferences != null)
      {
         for(int i = 0; i < consoleGlobalPreferences.size(); i++)
         {
            name = ((UFPrefGroup)consoleGlobalPreferences.elementAt(i)).getName();
            if(pName.equals(name))
            {
               return((UFPrefGroup)consoleGlobalPreferences.elementAt(i));
            }
         }
      }

      return(pGroup);
   }

   /**
     * Load the console global preferences.
     */
    private void loadConsolePreferences() {
       try {
         // The path is home/.tmeconsole/(fixed console folder)/GlobalPreferences.ser, with "/" and
         // "." used if the system properties are missing.
         String separator = System.getProperty("file.separator", "/");
         String pathName = System.getProperty("user.home", ".")
                            + separator + GlobalPreferencesBean.CONSOLE_DATA_DIR +
                           separator + "TivoliConsole"
                           + separator + GlobalPreferencesBean.PREFERENCES_FILE_NAME;

         File fileName = new File(pathName);

         // A missing file leaves any cached console list unchanged, unlike loadPreferences, which
         // clears the user list.
         if (fileName.exists()) {                        // load the existing file.
            FileInputStream fis = new FileInputStream(fileName);
            ObjectInputStream ois = new ObjectInputStream(fis);
            // The cast expects the file to hold the Vector that savePreferences writes.
            consoleGlobalPreferences = (Vector)ois.readObject();
            fis.close();                  // close the stream to free up the lock.
         }
      }
      catch(Exception x) {
        // If reading or casting fails, the error is reported and the cache keeps its earlier
        // value.
        UFExceptionHandler.GeneralExceptionHandler(x, true, "GloabalPreferencesBean::loadConsolePreferences( ) caught: "+x);
      }
    }

   /**
     * Look up a user preference group by name.
     */
    public UFPrefGroup loadPrefGroup(String pName)
    {
       // Same lookup as loadConsolePrefGroup, but over the per-user list.
       UFPrefGroup pGroup = null;
       String name = null;
       if(userGlobalPreferences != null)
       {
          for(int i = 0; i < userGlobalPreferences.size(); i++)
          {
             name = ((UFPrefGroup)userGlobalPreferences.elementAt(i)).getName();
             if(pName.equals(name))
             {
                return((UFPrefGroup)userGlobalPreferences.elementAt(i));
             }
          }
       }

       return(pGroup);
    }

   /**
     * Load all the preferences in the PREFERENCES_FILE_NAME.
     */
   private void loadPreferences() {
       try {
           // With no user set, the cache is left untouched; setUser only calls here after storing
           // a non-blank name.
           if(currentUser != null)
           {
              String separator = System.getProperty("file.separator", "/");
              // For example, user "admin" with home /home/admin reads
              // /home/admin/.tmeconsole/admin/GlobalPreferences.ser.
              String pathName = System.getProperty("user.home", ".")
                               + separator + GlobalPreferencesBean.CONSOLE_DATA_DIR +
                              separator + currentUser
                              + separator + GlobalPreferencesBean.PREFERENCES_FILE_NAME;

              File fileName = new File(pathName);

              if (fileName.exists()) {                        // load the existing file.
                 FileInputStream fis = new FileInputStream(fileName);
                 ObjectInputStream ois = new ObjectInputStream(fis);
                 userGlobalPreferences = (Vector)ois.readObject();
                 fis.close();                  // close the stream to free up the lock.
              }
              else {
                 // Clearing the list stops a previous user's groups from staying visible after a
                 // switch to a user who has no file.
                 userGlobalPreferences = null;
              }
           }
        }
        catch(Exception x) {
          UFExceptionHandler.GeneralExceptionHandler(x, true, "GloabalPreferencesBean::loadPreferences( ) caught: "+x);
        }
    }

    /**
     * Replaces the user list from the given serialized file whatever currentUser is; a null file
     * does nothing.
     */
    public void loadPreferences(File serFile)
    {
       try
       {
          if(serFile != null)
          {
             // load from the serilized file.
             FileInputStream fis = new FileInputStream(serFile);
             ObjectInputStream ois = new ObjectInputStream(fis);
             userGlobalPreferences = (Vector)ois.readObject();
             fis.close();                 // close stream to release file lock.
          }
       }
       catch(Exception x) {
         UFExceptionHandler.GeneralExceptionHandler(x, true, "GloabalPreferencesBean::loadPreferences( serFile ) caught: "+x);
       }
    }


    /**
     * Closing the ObjectInputStream also closes the caller's stream, so the caller cannot read
     * from it afterwards.
     */
    public void loadPreferences(InputStream istream)
    {
       try
       {
          if(istream != null)
          {
             // load from the serilized inputStream.
             ObjectInputStream ois = new ObjectInputStream(istream);
             userGlobalPreferences = (Vector)ois.readObject();
             ois.close();
          }
       }
       catch(Exception x) {
         UFExceptionHandler.GeneralExceptionHandler(x, true, "GloabalPreferencesBean::loadPreferences( istream ) caught: "+x);
       }
    }



   private void pInit()
   {
      try
      {
         // Every instance traces under the console component id.
         myComponent = ConsoleTraceLoader.COMP_CONSOLE;
         uftb = ConsoleTraceLoader.loadTraceBean();
         long traceIdEntry = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent, ConsoleTraceLoader.TYPE_METHOD_ENTRY, "GlobalPreferencesBean::pInit( )");

         long traceIdExit = uftb.traceRecord(UFTraceBean.PREFIX_EXIT, myComponent, ConsoleTraceLoader.TYPE_METHOD_EXIT, "GlobalPreferencesBean::pInit( )");
         uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, ConsoleTraceLoader.TYPE_ELAPSED_TIME, "for GlobalPreferencesBean::pInit( ) was: "+(traceIdExit-traceIdEntry)+" milliseconds");

      }
      catch(Exception x)
      {
         UFExceptionHandler.GeneralExceptionHandler(x, true, "GlobalPreferencesBean( ) caught: "+x);
      }
   }

    /**
     * Replaces the group with the same name in place, so its position is kept, or appends it if no
     * name matches; the first save creates the list. tGroup's name is the receiver of equals, so a
     * null name throws.
     */
    public void saveConsolePrefGroup(UFPrefGroup tGroup)
    {
       String name1 = tGroup.getName();
       String name2 = null;
       boolean found = false;
       if(consoleGlobalPreferences != null)
       {
          for(int j = 0; j < consoleGlobalPreferences.size(); j++)
          {
             name2 = ((UFPrefGroup)consoleGlobalPreferences.elementAt(j)).getName();
             if(name1.equals(name2))
             {
                found = true;
                consoleGlobalPreferences.setElementAt(tGroup, j);
                break;
             }
          }

          if(!found)
          {
             consoleGlobalPreferences.addElement(tGroup);
          }
       }
       else
       {
          consoleGlobalPreferences = new Vector();
          consoleGlobalPreferences.addElement(tGroup);
       }
    }


    /**
     * Per-user version of saveConsolePrefGroup; changes stay in memory until savePreferences runs
     * when the bean is removed.
     */
    public void savePrefGroup(UFPrefGroup tGroup)
    {
       String name1 = tGroup.getName();
       String name2 = null;
       boolean found = false;
       if(userGlobalPreferences != null)
       {
          for(int j = 0; j < userGlobalPreferences.size(); j++)
          {
             name2 = ((UFPrefGroup)userGlobalPreferences.elementAt(j)).getName();
             if(name1.equals(name2))
             {
                found = true;
                userGlobalPreferences.setElementAt(tGroup, j);
                break;
             }
          }

          if(!found)
          {
             userGlobalPreferences.addElement(tGroup);
          }
       }
       else
       {
          userGlobalPreferences = new Vector();
          userGlobalPreferences.addElement(tGroup);
       }
    }

    private void savePreferences() throws IOException {
       try {
          String separator = System.getProperty("file.separator", "/");
          // The user file is written only once a user is set; the console file below is always
          // attempted.
          if(currentUser != null)
          {
             String pathName = System.getProperty("user.home", ".")
                               + separator + GlobalPreferencesBean.CONSOLE_DATA_DIR +
                               separator + currentUser
                               + separator + GlobalPreferencesBean.PREFERENCES_FILE_NAME;
             File fileName = new File(pathName);

             // Missing parent folders are created. If that fails, the exception skips to the
             // handler and the console file is not written either.
             File dir = new File(fileName.getParent());
             if (!dir.exists() && !dir.mkdirs())
             {
                throw new FileNotFoundException
                    ("Could not create directory "+dir.getName());
             }

             FileOutputStream fos = new FileOutputStream(fileName);
             ObjectOutputStream oos = new ObjectOutputStream(fos);
             // Writes the whole Vector, which is null if no user groups were loaded or saved.
             oos.writeObject(userGlobalPreferences);
             oos.flush();
             fos.close();
          }

          // Same fixed console folder that loadConsolePreferences reads, so a later add reloads
          // what is written here.
          String pathName = System.getProperty("user.home", ".")
                               + separator + GlobalPreferencesBean.CONSOLE_DATA_DIR  +
                                  separator + "TivoliConsole" +
                               separator + GlobalPreferencesBean.PREFERENCES_FILE_NAME;
          File fileName = new File(pathName);

          File dir = new File(fileName.getParent());
          if (!dir.exists() && !dir.mkdirs())
          {
             throw new FileNotFoundException
                 ("Could not create directory "+dir.getName());
          }

          FileOutputStream fos = new FileOutputStream(fileName);
          ObjectOutputStream oos = new ObjectOutputStream(fos);
          oos.writeObject(consoleGlobalPreferences);
          oos.flush();
          fos.close();

       }
       catch(Exception x)
       {
         UFExceptionHandler.GeneralExceptionHandler(x, true, "GlobalPreferencesBean::savePreferences( ) caught: "+x);
       }
    }

    /**
     * Null or blank ids are ignored and the previous user is kept. Otherwise the static user
     * changes for every instance and the user list is reloaded from that user's file.
     */
    public void setUser(String userId1)
    {
       if((userId1 != null) && (!userId1.trim().equals("")))
       {
          currentUser = userId1;
          loadPreferences();
       }
    }

}
