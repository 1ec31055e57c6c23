package com.mw.pj;

import java.awt.Component;
import java.awt.Container;

/**
This is an interface that classes which can locate subcomponents should
implement.
*/

public interface CanLocate
{
	/**
	Locate the subcomponent, and return it.
	*/
	public Component Locate(Container inRelativeTo);
}
