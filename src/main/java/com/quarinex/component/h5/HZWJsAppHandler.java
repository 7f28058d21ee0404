/*
 * Bridges JSON commands from H5 pages to app code. handleJs parses the JSON into a JsModel and
 * checks it with valid(). It packs typed parameter values into one Bundle, builds the reflective
 * argument list from comma-separated type codes, then invokes a method on the given object
 * ("self") or on a new instance of a named class that implements IJsAppMethod. Classes that only
 * implement IProguardKeeper are handed to HZWJsHandler instead. The instance methods implement
 * IJsAppMethod, mostly by forwarding to KidAppH5Fragment when the target is one, and otherwise
 * returning nothing or a fixed default.
 */
package com.quarinex.component.h5;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.quarinex.component.interceptor.IUrlInterceptor;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.component.proguard.IProguardKeeper;
import com.quarinex.component.remindmsg.local.LocalCalendarResponse;
import com.quarinex.component.router.EnterH5Model;
import com.quarinex.component.util.CalendarUtils;
import com.quarinex.component.util.DeviceUtils;
import com.quarinex.component.util.Utils;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HZWJsAppHandler implements IJsAppMethod, IProguardKeeper {
    private static final String TARGET_CLASS_SELF = "self";//调用自身
    private static final String TYPE_S = "s";
    private static final String TYPE_I = "i";
    private static final String TYPE_F = "f";
    private static final String TYPE_D = "d";
    private static final String TYPE_T = "t";
    private static final String TYPE_B = "b";
    private static final String TYPE_C = "c";
    /**
     * Maps the one-letter type codes used in the JSON to parameter classes for the reflective
     * lookup. handleJs, JsModel.valid and JsMethodParam.valid all check codes against its keys, so
     * a code missing here is rejected before any call.
     */
    private static Map<String, Class<?>> paramTypes = new HashMap<>();

    static {
        paramTypes.put(TYPE_S, String.class);
        paramTypes.put(TYPE_I, Integer.class);
        paramTypes.put(TYPE_F, Float.class);
        paramTypes.put(TYPE_D, Double.class);
        paramTypes.put(TYPE_T, Object.class);
        paramTypes.put(TYPE_B, Bundle.class);
        paramTypes.put(TYPE_C, Context.class);
    }

    /**
     * 解析JS传入的JSON，通过反射调用目标类（或自身）的方法；
     * 参数值放入Bundle，方法参数类型由paramTypes映射得到
     */
    public static Object handleJs(Object targetObj, Context context, String js) {
        // A missing context or empty JSON yields null without parsing.
        if (context == null || TextUtils.isEmpty(js)) {
            return null;
        }
        try {
            JsModel m = JSON.parseObject(js, JsModel.class);
            // valid() rejects a missing class or method name, an unknown type code or a bad
            // parameter entry, so the loops below only meet known codes.
            if (!m.valid()) {
                return null;
            }
            Bundle bundle = new Bundle();
            String target = m.getTargetClass();
            String methodName = m.getMethodName();
            List<JsMethodParam> methodParams = m.getParm();
            if (methodParams != null && !methodParams.isEmpty()) {
                for (JsMethodParam methodParam : methodParams) {
                    String parmClass = methodParam.getParmClass();
                    // Only s, i, f and d parameters are stored; a parameter with code t, b or c
                    // passes valid() but adds nothing. All values share one Bundle keyed by
                    // parmKey, so a repeated key keeps the last value.
                    if (TYPE_S.equals(parmClass)) {
                        bundle.putString(methodParam.getParmKey(), methodParam.getParmValue());
                    } else if (TYPE_I.equals(parmClass)) {
                        // valid() lets only digit strings through for i, but a value beyond the
                        // int range, such as 3000000000, still throws NumberFormatException here
                        // and the call returns null.
                        int value = Integer.parseInt(methodParam.getParmValue());
                        bundle.putInt(methodParam.getParmKey(), value);
                    } else if (TYPE_F.equals(parmClass)) {
                        // Malformed float or double text likewise ends in NumberFormatException
                        // and a null result.
                        float value = Float.parseFloat(methodParam.getParmValue());
                        bundle.putFloat(methodParam.getParmKey(), value);
                    } else if (TYPE_D.equals(parmClass)) {
                        double value = Double.parseDouble(methodParam.getParmValue());
                        bundle.putDouble(methodParam.getParmKey(), value);
                    }
                }
            }
            String[] methodArgsTypes = m.getMethodArgsTypesAsArray();
            Object[] args = new Object[methodArgsTypes.length];
            Class<?>[] argClasses = new Class<?>[methodArgsTypes.length];
            // Type codes map position by position to argClasses and args. Example: "t,b" gives
            // argClasses {Object, Bundle} and args {targetObj, bundle}, matching signatures such
            // as controlFunction(Object, Bundle); "c,b" gives {Context, Bundle} for openRouter.
            // Codes s, i, f and d set a class but leave that argument null.
            for (int i = 0, length = methodArgsTypes.length; i < length; i++) {
                String type = methodArgsTypes[i];
                argClasses[i] = paramTypes.get(type);
                if (TYPE_T.equals(type)) {
                    args[i] = targetObj;
                } else if (TYPE_C.equals(type)) {
                    args[i] = context;
                } else if (TYPE_B.equals(type)) {
                    args[i] = bundle;
                }

            }
            boolean isSelf = TARGET_CLASS_SELF.equals(target);
            // Named classes are loaded through this class's loader with initialize set to false,
            // so loading alone runs no static initializer. An unknown name ends in
            // ClassNotFoundException and null.
            Class targetClass = isSelf ? targetObj.getClass() : Class.forName(target, false, HZWJsAppHandler.class.getClassLoader());
            if (!isSelf) {
                // A named class outside IJsAppMethod is never invoked here. It either goes to
                // HZWJsHandler with the unchanged inputs or yields null.
                if (!IJsAppMethod.class.isAssignableFrom(targetClass)) {
                    // the app's own kept command classes (KidRkJsHandler) go to the generic bridge
                    return IProguardKeeper.class.isAssignableFrom(targetClass) ? HZWJsHandler.handleJs(targetObj, context, js) : null;
                }
            }
            // for self too, only the IJsAppMethod commands are reachable
            IJsAppMethod.class.getMethod(methodName, argClasses);
            // The interface lookup above throws NoSuchMethodException when the name and argument
            // classes match no IJsAppMethod method, so null is returned before anything is
            // created. A named class gets a fresh instance from its no-arg constructor on every
            // call.
            Object obj = isSelf ? targetObj : targetClass.getDeclaredConstructor().newInstance();
            // getDeclaredMethod sees only methods declared on targetClass itself. For self, a
            // command inherited from a superclass of targetObj is not found and the call returns
            // null.
            Method method = targetClass.getDeclaredMethod(methodName, argClasses);
            if (!Modifier.isPublic(method.getModifiers())) {
                method.setAccessible(true);
            }
            // Returns the command's return value, or null for void commands such as openRouter.
            // Exceptions thrown inside the command arrive as InvocationTargetException.
            return method.invoke(obj, args);

        } catch (JSONException | NumberFormatException | InstantiationException | InvocationTargetException | NoSuchMethodException | IllegalAccessException | ClassNotFoundException ex) {
            return null;
        }
    }

    private HZWJsAppHandler() {

    }

    @Override
    public void openRouter(Context context, Bundle bundle) {
        if (context == null || bundle == null) {
            return;
        }
        String page = bundle.getString("key_router_cmd");
        if (TextUtils.isEmpty(page)) {
            return;
        }
        if (KWAppInternal.getInstance() != null && KWAppInternal.getInstance().getRouter() != null) {
            KWAppInternal.getInstance().getRouter().kwOpenRouter(context, page, bundle);
        }
    }

    @Override
    public void openInterrupter(Object fragment, Bundle bundle) {
        if (!(fragment instanceof IUrlInterceptor.IContextProvider)) {
            return;
        }
        String url = bundle.getString("key_router_link");
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (KWAppInternal.getInstance() != null && KWAppInternal.getInstance().getInterceptor() != null) {
            KWAppInternal.getInstance().getInterceptor().intercept(((IUrlInterceptor.IContextProvider) fragment), url, null, new IUrlInterceptor() {
                @Override
                public boolean intercept(IUrlInterceptor.IContextProvider provider, String url, String query, IUrlInterceptor router) {
                    if (KWAppInternal.getInstance() != null && KWAppInternal.getInstance().getRouter() != null) {
                        EnterH5Model model = new EnterH5Model();
                        model.setUrl(url);
                        KWAppInternal.getInstance().getRouter().kwOpenRouter(provider.provideContext(), "kwh5", model.toBundle());
                        return true;
                    }
                    return false;
                }
            });

        }
    }

    @Override
    public void controlFunction(Object target, Bundle bundle) {
        if (target == null || bundle == null) {
            return;
        }
        if (target instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) target).controlFunction(target, bundle);
        }
    }

    @Override
    public void controlCopyText(Object target, Bundle bundle) {
        if (target == null || bundle == null) {
            return;
        }
        if (target instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) target).controlCopyText(target, bundle);
        }
    }

    @Override
    public void controlRightAction(Object target, Bundle bundle) {
        if (target == null || bundle == null) {
            return;
        }
        if (target instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) target).controlRightAction(target, bundle);
        }
    }

    @Override
    public void invokeAppShare(Object target) {
        // Same as the two-argument form with a null Bundle, which that form accepts because it
        // checks only the target.
        invokeAppShare(target, null);
    }

    @Override
    public void invokeAppShare(Object target, Bundle bundle) {
        if (target == null) {
            return;
        }
        if (target instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) target).invokeAppShare(target, bundle);
        }
    }

    @Override
    public void controlCalendar(Context context, Bundle bundle) {
        if (context == null || bundle == null) {
            return;
        }
        LocalCalendarResponse model = JSON.parseObject(bundle.getString("data"), LocalCalendarResponse.class);
        if (model != null && model.getData() != null) {
            CalendarUtils.jsAddCalendar(context, model);
        }
    }

    @Override
    public void closeSelf(Object target) {
        if (target == null) {
            return;
        }
        if (target instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) target).closeSelf(target);
        }
    }

    @Override
    public void kwInsertTrackRecord(Context context, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        String data = bundle.getString("data");
        if (TextUtils.isEmpty(data)) {
            return;
        }
        if (KWAppInternal.getInstance() != null && KWAppInternal.getInstance().getTrackClient() != null)
            KWAppInternal.getInstance().getTrackClient().kwInsertTrackRecord(data);
    }

    @Override
    public void kwLocalNotification(Object target, Bundle bundle) {
        if (target == null || bundle == null) {
            return;
        }
        if (target instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) target).kwLocalNotification(target, bundle);
        }
    }

    @Override
    public void kwCallPhone(Object target, Bundle bundle) {
        if (target == null || bundle == null) {
            return;
        }
        String phone = bundle.getString("phone");
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        if (target instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) target).kwCallPhone(target, bundle);
        }
    }

    @Override
    public void kwSaveImageWithBase64(Object target, Bundle bundle) {
        if (target == null || bundle == null) {
            return;
        }
        if (target instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) target).kwSaveImageWithBase64(target, bundle);
        }
    }

    @Override
    public void kwControlLeftButton(Object target, Bundle bundle) {
        if (target == null) {
            return;
        }
        if (target instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) target).kwControlLeftButton(target, bundle);
        }
    }

    @Override
    public void kwRefreshStoreCookie(Object target, Bundle bundle) {
        if (target == null) {
            return;
        }
        if (target instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) target).kwRefreshStoreCookie(target, bundle);
        }
    }

    @Override
    public void kwOpenAr(Object target, Bundle bundle) {
        if (target == null) {
            return;
        }
        if (target instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) target).kwOpenAr(target, bundle);
        }

    }

    @Override
    public void kwDownloadPic(Context context, Bundle bundle) {
        if (bundle == null || context == null) {
            return;
        }
        if (context instanceof Activity && context instanceof LifecycleProvider) {
            LifecycleProvider provider = (LifecycleProvider) context;
            String url = bundle.getString("url");
            Utils.kwCheckPermissionAndDownload((Activity) context, provider, url);
        }
    }

    @Override
    public void kwBatchSaveImageWithUrl(Object target, Bundle bundle) {
        if (target == null || bundle == null) {
            return;
        }
        if (target instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) target).kwBatchSaveImageWithUrl(target, bundle);
        }

    }

    @Override
    public String getItem(Object target, Bundle bundle) {
        if (target == null) {
            return null;
        }
        if (target instanceof KidAppH5Fragment) {
            return ((KidAppH5Fragment) target).getItem(target, bundle);
        }
        return null;
    }

    @Override
    public void setItem(Object target, Bundle bundle) {
        if (target == null) {
            return;
        }
        if (target instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) target).setItem(target, bundle);
        }
    }

    @Override
    public void kwWebViewScreenshot(Object target) {
        if (target == null) {
            return;
        }
        if (target instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) target).kwWebViewScreenshot(target);
        }
    }

    @Override
    public void kwLogout(Object target) {
        if (target == null) {
            return;
        }
        if (target instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) target).kwLogout(target);
        }
    }

    @Override
    public void selectStore(Object target, Bundle bundle) {
        if (target == null) {
            return;
        }
        if (target instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) target).selectStore(target, bundle);
        }
    }

    @Override
    public void openMiniProgramWithUserName(Object target, Bundle bundle) {
        if (target == null) {
            return;
        }
        if (target instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) target).openMiniProgramWithUserName(target, bundle);
        }
    }

    @Override
    public void hideNavigationBar(Object target, Bundle bundle) {
        if (target == null) {
            return;
        }
        if (target instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) target).hideNavigationBar(target, bundle);
        }
    }

    @Override
    public void openWeiXin(Object target, Bundle bundle) {
        if (target == null) {
            return;
        }
        if (target instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) target).openWeiXin(target, bundle);
        }
    }

    @Override
    public void openKnowledgeBox(Object target, Bundle bundle) {
        if (target == null) {
            return;
        }
        if (target instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) target).openKnowledgeBox(target, bundle);
        }
    }

    @Override
    public void saveHistoryPoolID(Object target, Bundle bundle) {
        if (target == null) {
            return;
        }
        if (target instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) target).saveHistoryPoolID(target, bundle);
        }
    }

    @Override
    public void clearActivityID(Object target, Bundle bundle) {
        if (target == null) {
            return;
        }
        if (target instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) target).clearActivityID(target, bundle);
        }
    }

    @Override
    public String getActivityID(Object target, Bundle bundle) {
        if (target == null) {
            return "";
        }
        if (target instanceof KidAppH5Fragment) {
            return ((KidAppH5Fragment) target).getActivityID(target, bundle);
        }
        return "";
    }

    @Override
    public void initiateRefresh(Object target, Bundle bundle) {
        if (target == null) {
            return;
        }
        if (target instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) target).initiateRefresh(target, bundle);
        }
    }

    @Override
    public String invokeKnowledgeLibrary(Object target, Bundle bundle) {
        if (target == null) {
            return "false";
        }
        if (target instanceof KidAppH5Fragment) {
            return ((KidAppH5Fragment) target).invokeKnowledgeLibrary(target, bundle);
        }
        return "false";
    }

    @Override
    public void lookKnowledge(Object target, Bundle bundle) {
        if (target == null) {
            return;
        }
        if (target instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) target).lookKnowledge(target, bundle);
        }
    }

    @Override
    public void setChannelConfig(Object target, Bundle bundle) {
        if (target instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) target).setChannelConfig(target, bundle);
        }
    }

    @Override
    public String getBabyInfo(Object target, Bundle bundle) {
        if (target == null) {
            return "";
        }
        if (target instanceof KidAppH5Fragment) {
            return ((KidAppH5Fragment) target).getBabyInfo(target, bundle);
        }
        return "";
    }

    @Override
    public String getPhoneNotchHeight(Object target, Bundle bundle) {
        if (target == null) {
            return "0";
        }
        if(target instanceof KidAppH5Fragment) {
            Context context = ((KidAppH5Fragment)target).getContext();
            if(context != null) {
                DisplayMetrics dm = context.getResources().getDisplayMetrics();
                float density = dm.density;
                return String.valueOf(DeviceUtils.getStatusBarHeight() / density);
            }
        }
        return "0";
    }

    @Override
    public String getPhoneNavibarHeight(Object target, Bundle bundle) {
        if (target == null) {
            return "0";
        }
        if(target instanceof KidAppH5Fragment) {
            return ((KidAppH5Fragment)target).getPhoneNavibarHeight(target,bundle);
        }
        return "0";
    }

    @Override
    public void postRealNameInfoUpdate(Object target) {
        if (target == null) {
            return;
        }
        if (target instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) target).postRealNameInfoUpdate(target);
        }
    }

    @Override
    public void goHomeTab(Object target, Bundle bundle) {
        if (target == null) {
            return;
        }
        if (target instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) target).goHomeTab(target, bundle);
        }
    }

    @Override
    public void h5GrabBill(Object target, Bundle bundle) {
        if(target == null) {
            return;
        }
        if (target instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) target).h5GrabBill(target, bundle);
        }
    }

    @Override
    public void getCityCode(Object target, Bundle bundle) {
        if(target == null) {
            return;
        }
        if (target instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) target).getCityCode(target, bundle);
        }
    }

    @Override
    public void acceptShareImage(Object target,Bundle bundle) {
        if (target instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) target).acceptShareImage(target, bundle);
        }
    }

    /**
     * JSON shape that handleJs binds with fastjson: targetClass is a class name or "self",
     * methodArgsTypes is a comma-separated list of type codes, and parm holds the values that go
     * into the Bundle.
     */
    public static class JsModel {
        private static final String METHOD_ARGS_REGEX = ",";
        private String targetClass;//类的完整路径
        private String methodType;
        private String methodName;//方法名
        private String methodArgsTypes;//方法参数类型列表
        private List<JsMethodParam> parm;//方法入参

        public JsModel() {
        }

        public String getTargetClass() {
            return targetClass;
        }

        public void setTargetClass(String targetClass) {
            this.targetClass = targetClass;
        }

        public String getMethodType() {
            return methodType;
        }

        public void setMethodType(String methodType) {
            this.methodType = methodType;
        }

        public String getMethodName() {
            return methodName;
        }

        public void setMethodName(String methodName) {
            this.methodName = methodName;
        }

        public String[] getMethodArgsTypesAsArray() {
            // Splits on commas with no trimming. "t,b" gives {"t","b"}, while "t, b" yields " b",
            // which valid() rejects. Empty text gives a zero-length array, which selects a method
            // with no parameters.
            return TextUtils.isEmpty(methodArgsTypes) ? new String[]{} : methodArgsTypes.split(METHOD_ARGS_REGEX);
        }

        public void setMethodArgsTypes(String methodArgsTypes) {
            this.methodArgsTypes = methodArgsTypes;
        }

        public List<JsMethodParam> getParm() {
            // Never returns null, so callers can iterate without a check.
            return parm == null ? new ArrayList<JsMethodParam>() : parm;
        }

        public void setParm(List<JsMethodParam> parm) {
            this.parm = parm;
        }

        public boolean valid() {
            // Checks run in order: names present, every type code known, every parameter valid.
            // The first failure returns false.
            if (TextUtils.isEmpty(targetClass) || TextUtils.isEmpty(methodName)) {
                return false;
            }
            if (!TextUtils.isEmpty(methodArgsTypes)) {
                String[] args = methodArgsTypes.split(METHOD_ARGS_REGEX);
                for (String arg : args) {
                    if (paramTypes != null && !paramTypes.containsKey(arg)) {
                        return false;
                    }
                }
            }
            if (parm != null && !parm.isEmpty()) {
                for (JsMethodParam methodParam : parm) {
                    if (!methodParam.valid()) {
                        return false;
                    }
                }
            }

            return true;
        }
    }

    /**
     * One typed value for the Bundle: parmClass is a type code, parmKey the Bundle key and
     * parmValue the text to convert.
     */
    public static class JsMethodParam {
        private String parmClass;//参数类型
        private String parmKey;//参数名称
        private String parmValue;//参数值


        public String getParmClass() {
            return parmClass;
        }

        public void setParmClass(String parmClass) {
            this.parmClass = parmClass;
        }

        public String getParmKey() {
            return parmKey;
        }

        public void setParmKey(String parmKey) {
            this.parmKey = parmKey;
        }

        public String getParmValue() {
            return parmValue;
        }

        public void setParmValue(String parmValue) {
            this.parmValue = parmValue;
        }

        public boolean valid() {
            // All three fields must be non-empty, so an empty string value cannot be sent.
            if (TextUtils.isEmpty(parmClass) || TextUtils.isEmpty(parmKey) || TextUtils.isEmpty(parmValue)) {
                return false;
            }
            if (paramTypes != null && !paramTypes.containsKey(parmClass)) {
                return false;
            }
            // For i, only digits are allowed: "42" passes, while "-5" or "4.2" fails. f and d
            // values are not checked here; they are parsed later in handleJs.
            if (TYPE_I.equals(parmClass) && !TextUtils.isDigitsOnly(parmValue)) {
                return false;
            }
            return true;
        }
    }

}
