/*
 * Holds the quantity, access type and keep-on-error settings of one logical resource dependency
 * instance and converts them to and from a ResourceDependencyInstance. init reads the first
 * property's data through resourceDependencyExtHelper. toData writes resourceType "Logical" and a
 * single "OPC" property built from the same three fields. The quantity is exposed both as an int
 * and as text for bean editing.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.resourceDependencyExt;
import com.syrerio.OPC.resourceDependencyExtHelper;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JssResourceDependencyInstance;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssLogicalResDepInst extends JssResourceDependencyInstance {

    /**
     * Stays 0 until init, setQuantity or setQuantityAsText assigns it.
     */
    private int ivQuantity = 0;
    protected AccessType ivAccessType;
    protected KeepOnError ivKeepOnError;

    /*****************  CONSTRUCTOR ****************/
    public JssLogicalResDepInst() {
        super();

        // Default objects mean the getters and toData have non-null values before init runs.
        ivAccessType = new AccessType();
        ivKeepOnError = new KeepOnError();
    }

    /*****************  PUBLIC METHODS ****************/
    public Object clone() {
        // The copy refers to the same AccessType and KeepOnError objects as the original; the
        // setters only replace references.
        JssLogicalResDepInst copy = 
           (JssLogicalResDepInst) super.clone();

        // Attributes of this object.
        copy.ivQuantity = ivQuantity;
        copy.ivAccessType = ivAccessType;
        copy.ivKeepOnError = ivKeepOnError;

        return copy;
    }

    public AccessType getAccessType() {
        return ivAccessType;
    }

    public int getExtendedAttributeCount() {
        // Sizes the properties array written by toData.
        return 1;
    }

    public KeepOnError getKeepOnError() {
        return ivKeepOnError;
    }

    public String getModelPresentationName() {
        // Every instance presents the same localized LogicalResources text.
        return getText();
    }

    public int getQuantity() {
        return ivQuantity;
    }

    public String getQuantityAsText() {
        return (new Integer(ivQuantity)).toString();
    }    

    public String getText() {
        ResourceBundle nls = (ListResourceBundle) ResourceBundle.getBundle(
		     "com.syrerio.jsui.opc.Resources.JSOpcResources");

        return nls.getString("LogicalResources");
    }

    // Initialize this object directly with the data structure.
    public void init(ResourceDependencyInstance resDepInst) {
        super.init(resDepInst); // base class init() call.

        // Now do OPC-specific initialization.
        Property properties;
        // Precondition: properties must have at least one element, or an
        // ArrayIndexOutOfBoundsException follows; only the first element is read.
        properties = resDepInst.properties[0];
        propertyAsResourceDependencyExt(properties);
    }

    public boolean isInstance() {
        return true;
    }

    /*****************  PROTECTED METHODS ****************/
    // Maps the OPC-specific data structure resourceDependencyExt to the
    // attributes of this object.
    protected void propertyAsResourceDependencyExt(Property p) {
        ivQuantity = ( 
            resourceDependencyExtHelper.extract(p.data) ).quantity;
        ivAccessType = new AccessType( 
            resourceDependencyExtHelper.extract(p.data).accessType );
        ivKeepOnError = new KeepOnError( 
            resourceDependencyExtHelper.extract(p.data).keepOnError );
    }

    // Maps the OPC-specific attributes to a property (data structure).
    protected Property resourceDependencyExtAsProperty() {
        // Both choice fields must be non-null here, because the setters accept null and a null
        // field throws NullPointerException at this point.
        resourceDependencyExt myExtData = new resourceDependencyExt(ivQuantity, 
                                                 ivAccessType.getAccessMethod(),
                                                 ivKeepOnError.getYesNoOther());
        AnyImpl myAnyImpl = new AnyImpl();
        resourceDependencyExtHelper.insert(myAnyImpl, myExtData);
        Property p = new Property("OPC", myAnyImpl);
        return p;
    }

    public void setAccessType(AccessType newAccessType){ 
        ivAccessType = newAccessType;
    }

    public void setKeepOnError(KeepOnError newKeepOnError){ 
        ivKeepOnError = newKeepOnError;
    }

    public void setQuantity(int aQuantity) {
        ivQuantity = aQuantity;
    }

    public void setQuantityAsText(String aQuantity) {
        // Non-numeric or empty text throws NumberFormatException and leaves the quantity
        // unchanged; for example "12" sets it to 12.
        ivQuantity = (Integer.parseInt(aQuantity));
    }

    // Write this object into the data structure.
    public void toData(ResourceDependencyInstance inst) {
        super.toData(inst);

        // Runs after super.toData, so these assignments override whatever the base class wrote to
        // resourceType and properties.
        inst.resourceType = "Logical";

        // Only 1 property for the JssLogicalResDepInst.
        inst.properties = new Property[getExtendedAttributeCount()];
        inst.properties[0] = resourceDependencyExtAsProperty();
    }

}
