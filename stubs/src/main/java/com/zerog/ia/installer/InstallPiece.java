/*
 * Stand-in for the installer engine: a piece of the installer's tree. Pieces sit in a visual
 * tree (installer, magic folders, folders, actions) and may have install parents.
 */
package com.zerog.ia.installer;

import java.awt.Image;
import java.util.Enumeration;
import java.util.Vector;

import unnamed.ActionRegistry;
import unnamed.InstallerUtil;
import unnamed.VariableManager;
import unnamed.ZipEvent;

public abstract class InstallPiece {
	public static VariableManager variables = VariableManager.getInstance();

	/** The running installer, given to each piece as it joins the tree. */
	public Installer installer;
	public InstallPiece visualParent;
	public Vector visualChildren = new Vector();
	public Vector installParents = new Vector();

	/** The icon the piece's class registered with ActionRegistry, or null. */
	public static Image getClassIcon(InstallPiece piece) {
		String icon = (String) ActionRegistry.icons.get(piece.getClass());
		return icon == null ? null : InstallerUtil.loadImage(icon);
	}

	public Installer getInstaller() {
		return installer;
	}

	public String getVisualName() {
		return getVisualNameSelf();
	}

	public String getVisualNameSelf() {
		return getClass().getName();
	}

	public InstallPiece getVisualParent() {
		return visualParent;
	}

	public void addVisualChild(InstallPiece child) {
		insertVisualChild(child, visualChildren.size());
	}

	public void insertVisualChild(InstallPiece child, int index) {
		child.visualParent = this;
		visualChildren.insertElementAt(child, index);
		child.setInstallerOfTree(installer);
	}

	private void setInstallerOfTree(Installer installer) {
		this.installer = installer;
		for (Enumeration e = visualChildren.elements(); e.hasMoreElements();) {
			((InstallPiece) e.nextElement()).setInstallerOfTree(installer);
		}
	}

	public int getNumberVisualChildren() {
		return visualChildren.size();
	}

	/** Takes the piece out of the visual tree and from its install parents. */
	public void removeFromTrees() {
		if (visualParent != null) {
			visualParent.visualChildren.removeElement(this);
			visualParent = null;
		}
		installParents.removeAllElements();
		installPieceRemoved();
	}

	public void installPieceRemoved() {
	}

	public void addInstallParents(Enumeration parents) {
		while (parents.hasMoreElements()) {
			Object parent = parents.nextElement();
			if (!installParents.contains(parent)) {
				installParents.addElement(parent);
			}
		}
	}

	public Enumeration getInstallParents() {
		return installParents.elements();
	}

	/** The stand-in attaches no rules to a piece, so its own rules always pass. */
	public boolean checkRulesSelf() {
		return true;
	}

	public boolean evalInstallRules() {
		return checkRulesSelf();
	}

	/** The build tells a piece it is being zipped; the stand-in's pieces need no preparing. */
	public void processEvent(ZipEvent event) {
	}
}
