/*
 * Stand-in for the hyperbolic tree library (com.taltarix.ht), which no registry serves: only the
 * members JSImpactView uses. The library checks a licence key when a tree is created; this
 * stand-in holds no licence, so its constructor refuses every key with HTLicenseException.
 */
package com.taltarix.ht;

public class HyperbolicTree
{
    private HTClient client;
    private StdGraphDataModel model;
    private StdPainter painter;
    private double stretchFactor = 1.0;
    /** 0 radial, 1 right, 2 down, 3 left, 4 up. */
    private int layoutStyle = 0;

    /**
     * @param licenseKey the licence fields (owner, node count, key, dates, host mask)
     * @throws HTLicenseException always: the stand-in accepts no licence key
     */
    public HyperbolicTree(HTClient client, StdGraphDataModel model, StdPainter2 painter, Object options,
            String[] licenseKey) throws HTLicenseException
    {
        checkLicense(licenseKey);
        this.client = client;
        this.model = model;
        this.painter = painter;
    }

    /** The stand-in holds no licence, so it accepts no key. */
    private static void checkLicense(String[] licenseKey) throws HTLicenseException
    {
        throw new HTLicenseException("No valid licence key for the hyperbolic tree");
    }

    public void setTree(StdGraphDataModel model)
    {
        this.model = model;
    }

    public StdGraphDataModel getTree()
    {
        return model;
    }

    public HTClient getClient()
    {
        return client;
    }

    public void setStretchFactor(double stretchFactor)
    {
        this.stretchFactor = stretchFactor;
    }

    public int getLayoutStyle()
    {
        return layoutStyle;
    }

    public void setLayoutStyle(int layoutStyle)
    {
        this.layoutStyle = layoutStyle;
    }

    public StdPainter getPainter()
    {
        return painter;
    }
}
