/*
 * Runs commands sent from a web page as JSON by calling native methods through reflection.
 * handleJs parses the text into JsModel, puts its typed key/value params into a Bundle, turns the
 * comma-separated type codes into an argument list, and invokes the named method. The target is
 * either the host object passed in ("self") or a new instance of a named class that implements
 * IProguardKeeper. Most instance commands forward to a KidH5Fragment host; others go to
 * KWInternal's router, interceptor or track client, to the event bus, or to calendar and download
 * helpers.
 */
package com.quarinex.component.h5;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.quarinex.component.eventbus.Events;
import com.quarinex.component.h5.event.H52NativeEvent;
import com.quarinex.component.interceptor.IUrlInterceptor;
import com.quarinex.component.internal.KWInternal;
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

public class HZWJsHandler implements IJsMethod, IProguardKeeper {

    /**
     * Passing this as targetClass makes handleJs call a method on the jsHandler object instead of
     * loading a class by name.
     */
    private static final String TARGET_CLASS_SELF = "self";

    /**
     * One-letter codes are used both as each param's parmClass and in methodArgsTypes. s, i, f and
     * d are values stored into the Bundle. t, b and c are argument slots filled with the host, the
     * Bundle and the Context.
     */
    private static final String TYPE_S = "s";
    private static final String TYPE_I = "i";
    private static final String TYPE_F = "f";
    private static final String TYPE_D = "d";
    private static final String TYPE_T = "t";
    private static final String TYPE_B = "b";
    private static final String TYPE_C = "c";

    /**
     * Maps each code to the Class used when looking up the method, and is also the set of codes
     * that both valid() methods accept. Numeric codes map to boxed wrappers, so "i" matches a
     * parameter declared Integer, not int.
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
     * Returns the invoked method's return value; void methods give null. It also returns null when
     * context is null, jsData is empty, the model is invalid, the named class is not an
     * IProguardKeeper, or a caught JSON or reflection exception occurs.
     */
    public static Object handleJs(Object jsHandler, Context context, String jsData) {

        if (context == null || TextUtils.isEmpty(jsData)) {
            return null;
        }

        try {

            // JSON field names map onto the JsModel setters, for example
            // {"targetClass":"self","methodName":"controlCalendar","methodArgsTypes":"c,b","parm":[...]}.
            JsModel jsModel = JSON.parseObject(jsData, JsModel.class);

            // valid() checks numbers with the same parse methods used below, so the parseInt,
            // parseFloat and parseDouble calls in the loop cannot throw on a model that passes.
            if (!jsModel.valid()) {
                return null;
            }

            Bundle bundleData = new Bundle();

            String targetClassName = jsModel.getTargetClass();
            String methodName = jsModel.getMethodName();
            List<JsMethodParam> parm = jsModel.getParm();
            if (parm != null && !parm.isEmpty()) {
                // Each param is stored under its key according to its code, and a later param with
                // the same key overwrites an earlier one. Example:
                // {"parmClass":"i","parmKey":"count","parmValue":"3"} gives putInt("count", 3).
                // Params coded t, b or c pass validation but are not stored.
                for (JsMethodParam param : parm) {
                    String parmClass = param.getParmClass();
                    if (TYPE_S.equals(parmClass)) {
                        bundleData.putString(param.getParmKey(), param.getParmValue());
                    } else if (TYPE_I.equals(parmClass)) {
                        bundleData.putInt(param.getParmKey(), Integer.parseInt(param.getParmValue()));
                    } else if (TYPE_F.equals(parmClass)) {
                        bundleData.putFloat(param.getParmKey(), Float.parseFloat(param.getParmValue()));
                    } else if (TYPE_D.equals(parmClass)) {
                        bundleData.putDouble(param.getParmKey(), Double.parseDouble(param.getParmValue()));
                    }
                }
            }

            // The type list fixes both the signature searched for and the arguments passed, in
            // order. Example: "c,b" gives (Context.class, Bundle.class) and (context, bundleData),
            // which matches controlCalendar(Context, Bundle). Slots coded s, i, f or d get no
            // value and are passed as null.
            String[] typs = jsModel.getMethodArgsTypesAsArray();
            Object[] parmValues = new Object[typs.length];
            Class<?>[] parmClass = new Class<?>[typs.length];

            for (int i = 0; i < typs.length; i++) {
                String type = typs[i];
                parmClass[i] = paramTypes.get(type);
                if (TYPE_T.equals(type)) {
                    parmValues[i] = jsHandler;
                } else if (TYPE_C.equals(type)) {
                    parmValues[i] = context;
                } else if (TYPE_B.equals(type)) {
                    parmValues[i] = bundleData;
                }
            }

            boolean isSelf = TARGET_CLASS_SELF.equals(targetClassName);

            // Class.forName with initialize=false loads the class through this class's loader
            // without running its static initializers; they run later, when the instance is
            // created.
            Class<?> targetClass = isSelf ? jsHandler.getClass()
                    : Class.forName(targetClassName, false, HZWJsHandler.class.getClassLoader());
            // Only the kept command classes (this one, the app's KidRkJsHandler) are reachable by name.
            if (!isSelf && !IProguardKeeper.class.isAssignableFrom(targetClass)) {
                return null;
            }
            // On the host itself, only the IJsMethod commands are reachable.
            if (isSelf) {
                // The result is discarded, so this works only as a gate. If IJsMethod declares no
                // public method with this name and signature, NoSuchMethodException is thrown and
                // the call returns null.
                IJsMethod.class.getMethod(methodName, parmClass);
            }
            // A non-self target needs a no-argument constructor and gets a new instance on every
            // call, so no instance state carries over between calls.
            Object targetObject = isSelf ? jsHandler : targetClass.getDeclaredConstructor().newInstance();
            // getDeclaredMethod searches only the class itself. With "self", the host's own class
            // must declare the method; an inherited one is not found.
            Method method = targetClass.getDeclaredMethod(methodName, parmClass);

            // Only host methods are made accessible. On a named class, a non-public method makes
            // invoke throw IllegalAccessException, and the call returns null.
            if (isSelf && !Modifier.isPublic(method.getModifiers())) {
                method.setAccessible(true);
            }

            // Any exception thrown inside the target method arrives wrapped in
            // InvocationTargetException, which is caught, so the result is null.
            return method.invoke(targetObject, parmValues);

        } catch (JSONException | ClassNotFoundException | IllegalAccessException | NoSuchMethodException
                | InvocationTargetException | InstantiationException e) {
        }

        // Reached only after one of the exceptions listed above is caught.
        return null;
    }

    private HZWJsHandler() {
    }

    @Override
    public void invokeNativeEvent(Context context, Bundle params) {
        if (params != null) {
            String data = params.getString("data");
            Events.post(new H52NativeEvent(data));
        }
    }

    @Override
    public void openRouter(Context context, Bundle params) {
        if (context == null || params == null) {
            return;
        }
        String router = params.getString("key_router_cmd");
        if (TextUtils.isEmpty(router)) {
            return;
        }
        if (KWInternal.getInstance() != null && KWInternal.getInstance().getRouter() != null) {
            KWInternal.getInstance().getRouter().kwOpenRouter(context, router, params);
        }
    }

    @Override
    public void openInterrupter(Object jsHandler, Bundle params) {
        if (jsHandler instanceof IUrlInterceptor.IContextProvider) {
            IUrlInterceptor.IContextProvider provider = (IUrlInterceptor.IContextProvider) jsHandler;
            String link = params.getString("key_router_link");
            if (TextUtils.isEmpty(link)) {
                return;
            }
            if (KWInternal.getInstance() != null && KWInternal.getInstance().getInterceptor() != null) {
                KWInternal.getInstance().getInterceptor()
                        .intercept(provider, link, null, new IUrlInterceptor() {
                            // Final step of the chain: opens targetUrl in an H5 page through the
                            // "kwh5" route. It returns true when a router exists to handle it,
                            // false otherwise.
                            @Override
                            public boolean intercept(IUrlInterceptor.IContextProvider provider, String targetUrl,
                                                     String srcUrl, IUrlInterceptor nextInterceptor) {
                                if (KWInternal.getInstance() != null
                                        && KWInternal.getInstance().getRouter() != null) {
                                    EnterH5Model model = new EnterH5Model();
                                    model.setUrl(targetUrl);
                                    KWInternal.getInstance().getRouter()
                                            .kwOpenRouter(provider.provideContext(), "kwh5", model.toBundle());
                                    return true;
                                }
                                return false;
                            }
                        });
            }
        }
    }

    @Override
    public void controlFunction(Object jsHandler, Bundle params) {
        if (jsHandler == null || params == null) {
            return;
        }
        if (jsHandler instanceof KidH5Fragment){
            KidH5Fragment fragment = (KidH5Fragment)jsHandler;
            fragment.controlFunction(jsHandler,params);
        }
    }

    @Override
    public void controlCopyText(Object jsHandler, Bundle params) {
        if (jsHandler == null || params == null) {
            return;
        }
        if (jsHandler instanceof KidH5Fragment){
            KidH5Fragment fragment = (KidH5Fragment)jsHandler;
            fragment.controlCopyText(jsHandler,params);
        }
    }

    @Override
    public void controlRightAction(Object jsHandler, Bundle params) {
        if (jsHandler == null || params == null) {
            return;
        }
        if (jsHandler instanceof KidH5Fragment){
            KidH5Fragment fragment = (KidH5Fragment)jsHandler;
            fragment.controlRightAction(jsHandler,params);
        }
    }

    @Override
    public void invokeAppShare(Object jsHandler) {
        // Calls the two-argument form with null, so the fragment receives a null bundle.
        invokeAppShare(jsHandler, null);
    }

    @Override
    public void invokeAppShare(Object jsHandler, Bundle params) {
        if (jsHandler == null) {
            return;
        }
        if (jsHandler instanceof KidH5Fragment){
            KidH5Fragment fragment = (KidH5Fragment)jsHandler;
            fragment.invokeAppShare(jsHandler,params);
        }
    }

    @Override
    public void controlCalendar(Context context, Bundle paramsBundle) {
        if (context == null || paramsBundle == null) {
            return;
        }
        LocalCalendarResponse localCalendarResponse =
                JSON.parseObject(paramsBundle.getString("data"), LocalCalendarResponse.class);
        if (localCalendarResponse == null || localCalendarResponse.getData() == null) {
            return;
        }
        CalendarUtils.jsAddCalendar(context, localCalendarResponse);
    }

    @Override
    public void closeSelf(Object jsHandler) {
        if (jsHandler == null) {
            return;
        }
        if (jsHandler instanceof KidH5Fragment){
            KidH5Fragment fragment = (KidH5Fragment)jsHandler;
            fragment.closeSelf(jsHandler);
        }
    }

    @Override
    public void kwInsertTrackRecord(Context context, Bundle paramsBundle) {
        if (paramsBundle == null) {
            return;
        }
        String trackInfo = paramsBundle.getString("data");
        if (TextUtils.isEmpty(trackInfo)) {
            return;
        }

        if (KWInternal.getInstance() != null && KWInternal.getInstance().getTrackClient() != null) {
            KWInternal.getInstance().getTrackClient().kwInsertTrackRecord(trackInfo);
        }

    }

    @Override
    public void kwLocalNotification(Object jsHandler, Bundle paramsBundle) {
        if (jsHandler == null || paramsBundle == null) {
            return;
        }
        if (jsHandler instanceof KidH5Fragment){
            KidH5Fragment fragment = (KidH5Fragment)jsHandler;
            fragment.kwLocalNotification(jsHandler,paramsBundle);
        }
    }

    @Override
    public void kwCallPhone(Object jsHandler, Bundle paramsBundle) {
        if (jsHandler == null || paramsBundle == null) {
            return;
        }
        String phone = paramsBundle.getString("phone");
        if(TextUtils.isEmpty(phone)) {
            return;
        }
        if (jsHandler instanceof KidH5Fragment){
            KidH5Fragment fragment = (KidH5Fragment)jsHandler;
            fragment.kwCallPhone(jsHandler,paramsBundle);
        }

    }

    @Override
    public void kwSaveImageWithBase64(Object jsHandler, Bundle paramsBundle) {
        if (jsHandler == null || paramsBundle == null) {
            return;
        }
        if (jsHandler instanceof KidH5Fragment){
            KidH5Fragment fragment = (KidH5Fragment)jsHandler;
            fragment.kwSaveImageWithBase64(jsHandler,paramsBundle);
        }
    }

    @Override
    public void kwControlLeftButton(Object jsHandler, Bundle paramsBundle) {
        if (jsHandler == null) {
            return;
        }
        if (jsHandler instanceof KidH5Fragment){
            KidH5Fragment fragment = (KidH5Fragment)jsHandler;
            fragment.kwControlLeftButton(jsHandler,paramsBundle);
        }
    }

    @Override
    public void kwRefreshStoreCookie(Object jsHandler, Bundle paramsBundle) {
        if (jsHandler == null) {
            return;
        }
        if (jsHandler instanceof KidH5Fragment){
            KidH5Fragment fragment = (KidH5Fragment)jsHandler;
            fragment.kwRefreshStoreCookie(jsHandler,paramsBundle);
        }
    }

    @Override
    public void kwOpenAr(Object jsHandler, Bundle paramsBundle) {
        if (jsHandler == null) {
            return;
        }
        if (jsHandler instanceof KidH5Fragment){
            KidH5Fragment fragment = (KidH5Fragment)jsHandler;
            fragment.kwOpenAr(jsHandler,paramsBundle);
        }
    }

    @Override
    public void kwDownloadPic(Context context, Bundle paramsBundle) {

        // The context must be both an Activity and a LifecycleProvider, because the download
        // helper takes it in both roles. The "url" value is not checked before use.
        if (paramsBundle == null || context == null || !(context instanceof Activity) || !(context instanceof LifecycleProvider)) {
            return;
        }
        LifecycleProvider provider = (LifecycleProvider) context;
        String pic = paramsBundle.getString("url");

        Utils.kwCheckPermissionAndDownload((Activity) context, provider, pic);
    }


    @Override
    public String getItem(Object jsHandler, Bundle paramsBundle) {
        if (jsHandler == null) {
            return null;
        }
        if (jsHandler instanceof KidH5Fragment){
            KidH5Fragment fragment = (KidH5Fragment)jsHandler;
            return fragment.getItem(jsHandler,paramsBundle);
        }
        return null;
    }

    @Override
    public void setItem(Object jsHandler, Bundle paramsBundle) {
        if (jsHandler == null) {
            return;
        }
        if (jsHandler instanceof KidH5Fragment){
            KidH5Fragment fragment = (KidH5Fragment)jsHandler;
            fragment.setItem(jsHandler,paramsBundle);
        }
    }

    @Override
    public void kwWebViewScreenshot(Object jsHandler) {
        if (jsHandler == null) {
            return;
        }
        if (jsHandler instanceof KidH5Fragment){
            KidH5Fragment fragment = (KidH5Fragment)jsHandler;
            fragment.kwWebViewScreenshot(jsHandler);
        }
    }

    @Override
    public void kwLogout(Object jsHandler) {
        if (jsHandler == null) {
            return;
        }
        if (jsHandler instanceof KidH5Fragment){
            KidH5Fragment fragment = (KidH5Fragment)jsHandler;
            fragment.kwLogout(jsHandler);
        }
    }

    @Override
    public void selectStore(Object jsHandler, Bundle paramsBundle) {
        if (jsHandler == null) {
            return;
        }
        if (jsHandler instanceof KidH5Fragment){
            KidH5Fragment fragment = (KidH5Fragment)jsHandler;
            fragment.selectStore(jsHandler,paramsBundle);
        }
    }

    @Override
    public void openMiniProgramWithUserName(Object jsHandler, Bundle paramsBundle) {
        if (jsHandler == null) {
            return;
        }
        if (jsHandler instanceof KidH5Fragment){
            KidH5Fragment fragment = (KidH5Fragment)jsHandler;
            fragment.openMiniProgramWithUserName(jsHandler,paramsBundle);
        }
    }

    @Override
    public void hideNavigationBar(Object jsHandler, Bundle paramsBundle) {
        if (jsHandler == null) {
            return;
        }
        if (jsHandler instanceof KidH5Fragment){
            KidH5Fragment fragment = (KidH5Fragment)jsHandler;
            fragment.hideNavigationBar(jsHandler,paramsBundle);
        }
    }

    @Override
    public void openWeiXin(Object jsHandler, Bundle paramsBundle) {
        if (jsHandler == null) {
            return;
        }
        if (jsHandler instanceof KidH5Fragment){
            KidH5Fragment fragment = (KidH5Fragment)jsHandler;
            fragment.openWeiXin(jsHandler,paramsBundle);
        }
    }

    @Override
    public void openKnowledgeBox(Object jsHandler, Bundle paramsBundle) {
        if (jsHandler == null) {
            return;
        }
        if (jsHandler instanceof KidH5Fragment){
            KidH5Fragment fragment = (KidH5Fragment)jsHandler;
            fragment.openKnowledgeBox(jsHandler,paramsBundle);
        }
    }

    @Override
    public void saveHistoryPoolID(Object jsHandler, Bundle paramsBundle) {
        if (jsHandler == null) {
            return;
        }
        if (jsHandler instanceof KidH5Fragment){
            KidH5Fragment fragment = (KidH5Fragment)jsHandler;
            fragment.saveHistoryPoolID(jsHandler,paramsBundle);
        }
    }

    @Override
    public void clearActivityID(Object jsHandler, Bundle paramsBundle) {
        if (jsHandler == null) {
            return;
        }
        if (jsHandler instanceof KidH5Fragment){
            KidH5Fragment fragment = (KidH5Fragment)jsHandler;
            fragment.clearActivityID(jsHandler,paramsBundle);
        }
    }

    @Override
    public String getActivityID(Object jsHandler, Bundle paramsBundle) {
        if (jsHandler == null) {
            return "";
        }
        if (jsHandler instanceof KidH5Fragment){
            KidH5Fragment fragment = (KidH5Fragment)jsHandler;
            return fragment.getActivityID(jsHandler,paramsBundle);
        }
        return "";
    }

    @Override
    public void initiateRefresh(Object jsHandler, Bundle paramsBundle) {
        if (jsHandler == null) {
            return;
        }
        if (jsHandler instanceof KidH5Fragment){
            KidH5Fragment fragment = (KidH5Fragment)jsHandler;
            fragment.initiateRefresh(jsHandler,paramsBundle);
        }
    }

    @Override
    public String invokeKnowledgeLibrary(Object jsHandler, Bundle paramsBundle) {
        if (jsHandler == null) {
            return "false";
        }
        if (jsHandler instanceof KidH5Fragment){
            KidH5Fragment fragment = (KidH5Fragment)jsHandler;
            return fragment.invokeKnowledgeLibrary(jsHandler,paramsBundle);
        }
        return "false";
    }

    @Override
    public void setChannelConfig(Object jsHandler, Bundle paramsBundle) {
        if (jsHandler instanceof KidH5Fragment){
            KidH5Fragment fragment = (KidH5Fragment)jsHandler;
            fragment.setChannelConfig(jsHandler,paramsBundle);
        }
    }

    @Override
    public String getBabyInfo(Object jsHandler, Bundle paramsBundle) {
        if (jsHandler == null) {
            return "";
        }
        if (jsHandler instanceof KidH5Fragment){
            KidH5Fragment fragment = (KidH5Fragment)jsHandler;
            return fragment.getBabyInfo(jsHandler,paramsBundle);
        }
        return "";
    }

    @Override
    public String getPhoneNotchHeight(Object jsHandler, Bundle paramsBundle) {
        if (jsHandler == null) {
            return "0";
        }
        if (jsHandler instanceof KidH5Fragment){
            KidH5Fragment fragment = (KidH5Fragment)jsHandler;
            Context context = fragment.getContext();
            if(context != null) {
                float density = context.getResources().getDisplayMetrics().density;
                return String.valueOf((DeviceUtils.getStatusBarHeight()/density));
            }
        }
        return "0";
    }

    @Override
    public String getPhoneNavibarHeight(Object jsHandler, Bundle paramsBundle) {
        if (jsHandler == null) {
            return "0";
        }
        if (jsHandler instanceof KidH5Fragment){
            KidH5Fragment fragment = (KidH5Fragment)jsHandler;
            return fragment.getPhoneNavibarHeight(jsHandler,paramsBundle);
        }
        return "0";
    }

    @Override
    public void postRealNameInfoUpdate(Object jsHandler) {
        if (jsHandler == null) {
            return;
        }
        if (jsHandler instanceof KidH5Fragment){
            KidH5Fragment fragment = (KidH5Fragment)jsHandler;
            fragment.postRealNameInfoUpdate(jsHandler);
        }
    }

    @Override
    public void getgps(Object jsHandler, Bundle paramsBundle) {
        if (jsHandler == null) {
            return;
        }
        if (jsHandler instanceof KidH5Fragment){
            KidH5Fragment fragment = (KidH5Fragment)jsHandler;
            fragment.getgps(jsHandler,paramsBundle);
        }
    }

    @Override
    public void transmitInfo(Object jsHandler, Bundle paramsBundle) {
        if (jsHandler == null) {
            return;
        }
        if (jsHandler instanceof KidH5Fragment){
            KidH5Fragment fragment = (KidH5Fragment)jsHandler;
            fragment.transmitInfo(jsHandler,paramsBundle);
        }
    }

    /**
     * Bean that fastjson fills from the command JSON; handleJs calls valid() on it before reading
     * any field.
     */
    public static class JsModel {

        /**
         * String.split treats this as a regex, and a comma matches literally. Spaces are not
         * trimmed, so "c, b" yields " b", which valid() rejects.
         */
        private static final String METHOD_ARGS_REGEX = ",";

        private String targetClass;
        private String methodType;
        private String methodName;
        private String methodArgsTypes;
        private List<JsMethodParam> parm;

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

        /**
         * An empty or null type list gives an empty array, so handleJs looks up a method with no
         * parameters.
         */
        public String[] getMethodArgsTypesAsArray() {
            if (TextUtils.isEmpty(methodArgsTypes)) {
                return new String[]{};
            }
            return methodArgsTypes.split(METHOD_ARGS_REGEX);
        }

        public void setMethodArgsTypes(String methodArgsTypes) {
            this.methodArgsTypes = methodArgsTypes;
        }

        public List<JsMethodParam> getParm() {
            // Never returns null; a missing list becomes an empty one.
            return parm == null ? new ArrayList<JsMethodParam>() : parm;
        }

        public void setParm(List<JsMethodParam> parm) {
            this.parm = parm;
        }

        /**
         * A model is valid only when targetClass and methodName are non-empty, every type code is
         * in paramTypes, and every param is valid. For example, "c,x" fails on "x".
         */
        public boolean valid() {

            if (TextUtils.isEmpty(targetClass) || TextUtils.isEmpty(methodName)) {
                return false;
            }

            if (!TextUtils.isEmpty(methodArgsTypes)) {
                // split drops trailing empty strings, so "c,b," is accepted as ["c","b"], while
                // ",c" yields an empty first code and fails.
                for (String type : methodArgsTypes.split(METHOD_ARGS_REGEX)) {
                    if (paramTypes != null && !paramTypes.containsKey(type)) {
                        return false;
                    }
                }
            }

            if (parm != null && !parm.isEmpty()) {
                for (JsMethodParam param : parm) {
                    if (!param.valid()) {
                        return false;
                    }
                }
            }

            return true;
        }
    }

    /**
     * One typed key/value entry from the "parm" array; handleJs stores it into the Bundle that is
     * passed as a "b" argument.
     */
    public static class JsMethodParam {

        private String parmClass; // 参数类型
        private String parmKey; // 参数名称
        private String parmValue; // 参数值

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

            // All three fields must be non-empty, so even an "s" param cannot carry an empty
            // string value.
            if (TextUtils.isEmpty(parmClass) || TextUtils.isEmpty(parmKey) || TextUtils.isEmpty(parmValue)) {
                return false;
            }

            if (paramTypes != null && !paramTypes.containsKey(parmClass)) {
                return false;
            }

            // Numeric codes must parse as their type. For example, "i" with "3.5" is rejected,
            // while "f" with "3.5" passes.
            if ((TYPE_I.equals(parmClass) || TYPE_F.equals(parmClass) || TYPE_D.equals(parmClass))
                    && !isNumber(parmClass, parmValue)) {
                return false;
            }

            return true;
        }

        /**
         * Any code other than i or f is parsed as a double; callers pass only i, f or d.
         */
        private static boolean isNumber(String type, String value) {
            try {
                if (TYPE_I.equals(type)) {
                    Integer.parseInt(value);
                } else if (TYPE_F.equals(type)) {
                    Float.parseFloat(value);
                } else {
                    Double.parseDouble(value);
                }
                return true;
            } catch (NumberFormatException e) {
                return false;
            }
        }


    }

}
