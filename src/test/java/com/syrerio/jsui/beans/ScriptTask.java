package com.syrerio.jsui.beans;

import com.syrerio.framework.runtime.AnyImpl;

/**
 * The task options of the script jobs of the console base's tests (their jss.ini names it for the
 * task type UNIXSCRIPT, as an engine plug-in names its own): the base's default options, the
 * script held as the task data.
 */
public class ScriptTask extends JssDefaultTaskOption {

    public ScriptTask() {
        ivType = "UNIXSCRIPT";
        ivData = new AnyImpl();
        ivData.insert_string("/bin/true");
    }
}
