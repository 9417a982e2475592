/*
 * Builds an AWT form with a message label and labelled text fields for host, login and password.
 * The host, user, password and message strings are kept in their own instance fields, apart from
 * the text fields.
 */
package com.syrerio.jsui.editors;

import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFView;

import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;

public class JobPreferenceView extends UFView
{
	private Label		 labelProd;
	private Label      labelHost;
	private Label      labelUserID;
	private Label      labelPassword;
	private TextField  hostMachine;
	private TextField  userID;
	private TextField  password;

    private String ivHost=null;
    private String ivUser=null;
    private String ivPasswd=null;
    private String ivMessage=null;
    private UFFrame ivFrame=null;

    private Panel pCenter;

    protected void buildView()
    {
        Panel p = new Panel();

        // Must run before the adds below, because it creates every label and field they use.
        initInstance();

        pCenter = new Panel();
        pCenter.add(labelProd);
        pCenter.add(labelHost);
        pCenter.add(hostMachine);
        pCenter.add(labelUserID);
        pCenter.add(userID);
        pCenter.add(labelPassword);
        pCenter.add(password);

        p.add("Center", pCenter);
        this.add("Center", p);
    }
    
    public String getHost()
    {
        return ivHost;
    }
    
    public String getMessage() 
    {
        return ivMessage;
    }
    
    public String getPasswd() 
  	{
	   	return ivPasswd;
  	}
  
    public String getUser() 
  	{
		return ivUser;
  	}

  	private void initInstance()
  {
     // The label takes ivMessage as it is when the view is built.
     labelProd = new Label(ivMessage);
     labelHost 	= new Label("Host Machine:");
	 labelUserID = new Label("Login As:");
	 labelPassword = new Label("Password:");

	 hostMachine = new TextField("", 24);
	 userID = new TextField("", 24);
	 password = new TextField("", 24);
     // Typed password characters are shown as '*'.
     password.setEchoChar('*');
  }
    
  	public void setHost(String host) 
  	{
		ivHost=host;
  	}
    
  	public void setUser(String user)
  	{
		ivUser=user;
  	}  
}
