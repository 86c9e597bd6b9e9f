package com.e4a.res.Futhuanxingyingyong;

import android.content.Context;

public final class R{
// StyleRes
public static final class style{
	public static final int BlackBaseTheme=getRsId("style","BlackBaseTheme");
	public static final int BlackTheme=getRsId("style","BlackTheme");
	public static final int ClassicTheme=getRsId("style","ClassicTheme");
	public static final int StartTheme=getRsId("style","StartTheme");
	public static final int WhiteBaseTheme=getRsId("style","WhiteBaseTheme");
	public static final int WhiteTheme=getRsId("style","WhiteTheme");
}

// AttrRes
public static final class attr{
}

private static Context sContext;
public static Context getsContext(){
	if(sContext==null){
		try{
			sContext=(Context)Class.forName("android.app.ActivityThread").getDeclaredMethod("currentApplication").invoke(null);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	return sContext;
}
public static int getRsId(String rType,String rName){
	return getsContext().getResources().getIdentifier(rName,rType,getsContext().getPackageName());
}
public static int[] getStyleableIntArray(String rName){
	try{
		return  (int[])Class.forName(getsContext().getPackageName()+".R$styleable").getDeclaredField(rName).get( null);
	}catch (Throwable e){
	}
return null;
}

public static int getStyleableIntArrayIndex(String rName){
	try{
		return  (int)Class.forName(getsContext().getPackageName()+".R$styleable").getDeclaredField(rName).get( null);
	}catch (Throwable e){
	}
return -1;
}
}
