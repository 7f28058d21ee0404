/*
 * Holds the string fields of one tracking event, several of which carry JSON text per their
 * comments. Instances come either from the no-arg constructor plus setters, or from the nested
 * Builder, whose build() copies its values into a new instance. chansource, hserecomKey and
 * bussinessType have no outer setters, so the builder is the only way to set them. The enum lists
 * three event kinds.
 */
package com.quarinex.component.function.statistic;

public class TrackModule {
	private String pageId;
	private String viewId;
	private String viewParam; // Object json string
	private String clickId;
	private String clickParam; // Object json string
	private String chansource; // 分享渠道数据字典
	private String curpageurl; //当前页面参数
	private String pageparam; //按页面注册的json字符串参数
	private String hserecomKey; //精准营销
	private String referurl;//referpageurl
	private String positionid; //刊位ID
	private String positionparam; //刊位参数
	/**
	 * The "001" default survives only on the no-arg path; the builder constructor overwrites it
	 * with the builder's value, which is null unless bussinessType was called.
	 */
	private String bussinessType="001";//业务类型

	/**
	 * Leaves every field null except bussinessType; the setters then fill in values one at a time.
	 */
	public TrackModule() {
	}

	/**
	 * Copies every builder field. Because the builder's fields are only reassigned, changing the
	 * builder later does not affect instances already built.
	 */
	private TrackModule(Builder builder) {
		pageId = builder.pageId;
		bussinessType = builder.bussinessType;
		viewId = builder.viewId;
		viewParam = builder.viewParam;
		clickId = builder.clickId;
		clickParam = builder.clickParam;
		chansource = builder.chansource;
		curpageurl = builder.curpageurl;
		pageparam = builder.pageparam;
		positionid=builder.positionid;
		positionparam=builder.positionparam;
		hserecomKey=builder.hserecomKey;
		referurl=builder.referurl;
	}

	public String getPageId() {
		return pageId;
	}

	public String getBussinessType() {
		return bussinessType;
	}

	public String getViewId() {
		return viewId;
	}

	public String getViewParam() {
		return viewParam;
	}

	public String getClickId() {
		return clickId;
	}

	public String getClickParam() {
		return clickParam;
	}

	/**
	 * No matching setter exists, so this value is non-null only when given through the builder.
	 */
	public String getChansource() {
		return chansource;
	}

	public void setPageId(String pageId) {
		this.pageId = pageId;
	}

	public void setViewId(String viewId) {
		this.viewId = viewId;
	}

	public void setViewParam(String viewParam) {
		this.viewParam = viewParam;
	}

	public void setClickId(String clickId) {
		this.clickId = clickId;
	}

	public void setClickParam(String clickParam) {
		this.clickParam = clickParam;
	}

	public void setCurpageurl(String curpageurl) {
		this.curpageurl = curpageurl;
	}

	public String getCurpageurl() {
		return curpageurl;
	}

	public String getPageparam() {
		return pageparam;
	}

	public void setPageparam(String pageparam) {
		this.pageparam = pageparam;
	}

	public String getPositionid() {
		return positionid;
	}

	public void setPositionid(String positionid) {
		this.positionid = positionid;
	}

	public String getPositionparam() {
		return positionparam;
	}

	public void setPositionparam(String positionparam) {
		this.positionparam = positionparam;
	}

	/**
	 * Like chansource, this can be set only through the builder.
	 */
	public String getHserecomKey() {
		return hserecomKey;
	}

	/**
	 * Unlike chansource and hserecomKey, referurl can also be changed after construction through
	 * setReferurl.
	 */
	public String getReferurl() {
		return referurl;
	}

	public void setReferurl(String referurl) {
		this.referurl = referurl;
	}

	/**
	 * Each setter-style method stores its value and returns the same builder for chaining. Unset
	 * fields stay null, and build() can be called repeatedly to get separate instances with the
	 * same values.
	 */
	public static class Builder {
		private String pageId;
		private String bussinessType;
		private String viewId;
		private String viewParam; // Object json string
		private String clickId;
		private String clickParam; // Object json string
		private String chansource; // 分享渠道数据字典
		private String curpageurl;
		private String pageparam; //按页面注册的json字符串参数
		private String positionid; //刊位ID
		private String positionparam; //刊位参数
		private String hserecomKey; //精准营销
		private String referurl;

		public Builder pageId(String pageId) {
			this.pageId = pageId;
			return this;
		}


        /**
         * Must be called to keep the "001" default, since an unset builder value replaces it with
         * null.
         */
        public Builder bussinessType(String bussinessType) {
            this.bussinessType = bussinessType;
            return this;
        }

		public Builder viewId(String viewId) {
			this.viewId = viewId;
			return this;
		}

		public Builder viewParam(String viewParam) {
			this.viewParam = viewParam;
			return this;
		}

		public Builder clickId(String clickId) {
			this.clickId = clickId;
			return this;
		}

		public Builder clickParam(String clickParam) {
			this.clickParam = clickParam;
			return this;
		}

		public Builder chansource(String chansource) {
			this.chansource = chansource;
			return this;
		}

		public Builder curpageurl(String curpageurl) {
			this.curpageurl = curpageurl;
			return this;
		}

		/**
		 * Fills the pageparam field despite the different capitalisation of the method name.
		 */
		public Builder pageParam(String pageparam){
			this.pageparam = pageparam;
			return this;
		}

		public Builder positionid(String positionid){
			this.positionid = positionid;
			return this;
		}

		public Builder positionparam(String positionparam){
			this.positionparam = positionparam;
			return this;
		}

		/**
		 * Despite the set prefix, this returns the builder for chaining like the other methods.
		 */
		public Builder setHserecomKey(String hserecomKey) {
			this.hserecomKey = hserecomKey;
			return this;
		}

		/**
		 * Reads back the builder's current value; it is the only getter on the builder.
		 */
		public String getReferurl() {
			return referurl;
		}

		public Builder referurl(String referurl) {
			this.referurl = referurl;
			return this;
		}

		/**
		 * Each call creates a new TrackModule from the builder's current values.
		 */
		public TrackModule build() {
			return new TrackModule(this);
		}
	}

	/**
	 * Three event kinds by the inline comments: app start, page, and click.
	 */
	public enum MaiDianType {
		START, // 启动
		PAGE, // 页面
		CLICK, // 点击事件
	}
}
