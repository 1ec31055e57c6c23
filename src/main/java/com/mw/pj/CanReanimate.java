package com.mw.pj;

/**
This is an interface that classes which can reanimate themselves
should implement.
*/

public interface CanReanimate
{
/**
 * Returns a newly built object; callers cast it to the AWT type they expect.
 */
public Object Reanimate();
}
