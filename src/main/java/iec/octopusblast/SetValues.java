/*
 * Collects static settings read by other classes in the package: fonts, scrolling speeds, layout
 * offsets, map block counts, the record store name and feature switches. Every value is fixed at
 * class initialisation. barrierY is derived from Set.height at that point, so with the 640-pixel
 * height it starts at 640*5/16 = 200. Many fields are bytes, so any value written to them must
 * stay within -128 to 127.
 */
package iec.octopusblast;

import javax.microedition.lcdui.Font;

public class SetValues {
	/**
	 * The constructor does nothing, because every setting is a static field.
	 */
	public SetValues() {
	}

	/**
	 * Font.getFont from the MIDP lcdui API returns a system font in plain style. lf uses the large
	 * size and f the small one, and both are created once when the class is first loaded.
	 */
	static Font lf = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN,
			 Font.SIZE_LARGE);
	static Font f = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN,
			Font.SIZE_SMALL);

	/**
	 * scoreVersion defaults to true, so the features listed in the comment for the false case are
	 * governed by this single switch.
	 */
	static boolean scoreVersion = true;// 显示积分逻辑（false
										// 积分不显示，商店不显示，显示动画,积分领取,积分游戏键，选关键）
	
	/**
	 * 前后背景滚动的速度值
	 */
	static int stringRate = 8;
	
	/**
	 * 后背景的Y坐标
	 */
	static int textY = 80;
	
	/**
	 * 后背景Label的宽度可调节
	 */
	static int textWOff = 0;
	
	/**
	 * 后背景Label的高度可调节
	 */
	static int textHOff = -10;
	
	/**
	 * Logo滚动块列数
	 */
	static int LogoCol = 19;
	
	/** Logo滚动块行数
	 * 
	 */
	static int LogoRow = 15;

	/**
	 * 存档名字
	 */
	static String Rms_name = "octopusBarrier_rms";

	// ////////////////地图数据//////////////////////
	/**
	 * 地形一横向块数
	 */
	static byte data_horizontal_no = 7;
	
	/**
	 * 地形一纵向块数
	 */
	static byte show_vertical_no = 9;
	
	/**
	 * 地图背景边框坐标和矩形边框坐标的偏移量
	 */
	static byte kuang_bian = 0;

	// ///////////////目录实现///////////////////////
	/**
	 * 目录滚动速度值
	 */
	static int menuRate = 8;
	
	/**
	 * 目录文字的起始Y坐标
	 */
	static int menuStrY = 550;
	
	/**
	 * 暂停时的“停”字Y坐标偏移量
	 */
	static int stopMenuYOff = 0;
	
	
	/**
	 * 是否退出游戏时的确认提示Y坐标偏移
	 */
	static int exitImgYOff = 0;

	/*/////////////////////闯关////////*/
	/**
	 * 当前级别数,分数等显示内容相对屏幕顶部的高度
	 */
	static int barrierY = Set.height*5/16;

	static int barrierStringRate = 10;

	/**
	 * 地面层次块数（横向）
	 */
	static byte barrierLevel_horizontal_no = 3;
	
	/**
	 * 地面层次块数（纵向）
	 */
	static byte barrierLevel_vertical_no = 4;

	/**
	 * 决定地形下段的开始纵坐标
	 */
	static byte barrierstarparm = 0;

	/**
	 * 第几关提示Y坐标偏移量
	 */
	static int stage_icon_yoff = -20;

	/**
	 * 第几关提示的小图标的y坐标间隔
	 */
	static int stage_icon_interval_y = 5;
	//////////////////////////飞船初始化///////////////////////////////
	/**
	 * 玩家飞船初始X坐标
	 */
	static byte shipPositionX = 0;

	/**
	 * 玩家飞船初始Y坐标
	 */
	static byte shipPositionY = 0;

	/////////////////////////显示层次//////////////////////////////////
	/**
	 * 关卡显示X坐标偏移量
	 */
	static int gameHeight = 30;
	/**
	 * 游戏时间显示的X偏移量
	 */
	static int gametimeXoff= 0;
	/*** 
	 * boroadXParm大地炸弹轰炸一次后，大于0显示闪烁
	 */
	static byte boroadXParm = 0;

	/***
	 * 所有元素箭头等的Y坐标偏移量
	 */
	static byte elementAllYoff = 5;
	/***
	 * 所有相关显示内容（分数，目录等）的Y坐标偏移量
	 */
	static int  scoreallYOff = 0;
	/**
	 * 玩家当前拥有分数的X坐标偏移量
	 */
	static int scoreXOff = 0;
	
	/**
	 * 该关时间成绩的X坐标偏移量
	 */
	static int timeXOff = 0;
	/**
	 * 该关总成绩的X坐标偏移量
	 */
	static int totalXOff = 0;

	/**
	 * 游戏结束后，从最高分区域显示的最高分数X坐标偏移量
	 */
	static int highScoreXOff = 0;

	/**
	 * 游戏过关时显示的所降级别X坐标偏移量
	 */
	static int levelXOff = 0;
	/**
	 * 游戏中级别、性命、威力、速度值Y坐标偏移量
	 */
	static int levelYOff = 0;

	  //***************************Config*****************/
    static boolean lowerVersion = false;//手机版本的较低版本（只能空子弹，不显示地图和敌人，总计10关）
    /**
     * lowerVersion and midMusic are plain booleans that other code can switch at run time. Their
     * defaults leave the reduced mode off and MIDI music on.
     */
    static boolean midMusic = true;//midi音乐
    
    /**
     * 游戏动画起始帧数，须根据手机性能调节
     */
    static int FrameRate = 10;
    
    
}
