package io.welnetec.parameter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * clear and validate are final, so every call is logged before the subclass hook runs.
 */
public abstract class AbstractParameters implements Parameters
{
	private static final long serialVersionUID = 2366037958135009381L;
	
	/**
	 * getClass() makes log output name the concrete subclass.
	 */
	private final Logger logger = LoggerFactory.getLogger(getClass());
	
	@Override
	public final void clear()
	{
		logClassMethod("clear()");
		clearParameters();
	}
	
	protected abstract void clearParameters();
	
	public final Logger getLogger()
	{
		return logger;
	}
	
	@Override
	public final void validate()
	{
		logClassMethod("validate()");
		validateParameters();
	}
	
	protected void validateParameters()
	{
		/*
		 * Does nothing by default; subclasses may override this method to add
		 * their own validation.
		 */
	}
}
