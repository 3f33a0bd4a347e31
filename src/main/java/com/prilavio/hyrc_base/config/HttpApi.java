/*
 * Gathers every server address the app calls as string constants built by concatenation. The main
 * portal endpoints are HTTP_HEAD plus a controller/action path, so changing HOST moves all of them
 * at once, and also the agreement pages that PrivacyDialog opens. The study endpoints use their
 * own base, STYDYHEAD, which ends in "?" so that each constant only adds an "op=" query value, and
 * they do not depend on HOST. Because each value is a constant expression of literals, Java
 * inlines it into the classes that use it. After editing a value, recompile those classes too.
 */
package com.prilavio.hyrc_base.config;

/**
 * Fields of an interface are implicitly public, static and final, so callers read them as
 * HttpApi.NAME with no instance.
 */
public interface HttpApi {
     static final String

    // 网络链接根路径
    HOST="http://portal.example",

    // 网络路径
    HTTP_HEAD=HOST+"/api/",

    // 上传图片获取图片地址使用
    imageHead=HOST,
    // /Login/AppLogin
    AppLogin=HTTP_HEAD+"Login/AppLogin",
    // Login/UpAppid
    UpAppid=HTTP_HEAD+"Login/UpAppid",
    // Login/PhoneLogin
    PhoneLogin=HTTP_HEAD+"Login/PhoneLogin",
    // Register/PerRegister1
    PerRegister1=HTTP_HEAD+"Register/PerRegister1",
    // Register/PerRegister2
    PerRegister2=HTTP_HEAD+"Register/PerRegister2",
    // Register/PerRegister3
    PerRegister3=HTTP_HEAD+"Register/PerRegister3",
    // Register/PerRegister33
    PerRegister33=HTTP_HEAD+"Register/PerRegister33",
    // Register/GetHM
    GetHM=HTTP_HEAD+"Register/GetHM",
    // Register/EXISPHONE
    EXISPHONE=HTTP_HEAD+"Register/EXISPHONE",
    // Register/EXISIDNUM
    EXISIDNUM=HTTP_HEAD+"Register/EXISIDNUM",
    // Register/GetAddList
    GetAddList=HTTP_HEAD+"Register/GetAddList",
    // Home/Index
    Index=HTTP_HEAD+"Home/Index",
    // Home/GETTZGG
    GETTZGG=HTTP_HEAD+"Home/GETTZGG",
    // Home/GETBANNER
    GETBANNER=HTTP_HEAD+"Home/GETBANNER",
    // Home/NewInfo
    NewInfo=HTTP_HEAD+"Home/NewInfo",
    // Answer/Index
    Answer_Index=HTTP_HEAD+"Answer/Index",
    // Home/DeptInfo
    DeptInfo=HTTP_HEAD+"Home/DeptInfo",
    // LunTan/GetBBSList
    GetBBSList=HTTP_HEAD+"LunTan/GetBBSList",
    // HySq/GetPiCi
    GetPiCi=HTTP_HEAD+"HySq/GetPiCi",

    // 增减员填写
    PtSqInfo=HTTP_HEAD+"HySq/ZshySq",

    // Person/PerInfo
    PerInfo=HTTP_HEAD+"Person/PerInfo",
    // Person/ZsPerInfo
    ZsPerInfo=HTTP_HEAD+"Person/ZsPerInfo",
    // Person/UpPerson
    UpPerson=HTTP_HEAD+"Person/UpPerson",
    // Person/UpPwd
    UpPwd=HTTP_HEAD+"Person/UpPwd",
    // Person/GetQzList
    GetQzList=HTTP_HEAD+"Person/GetQzList",
    // Person/GetMyBm
    GetMyBm=HTTP_HEAD+"Person/GetMyBm",
    // Person/UploadImg
    UploadImg=HTTP_HEAD+"Person/UploadImg",
    // Person/DelJob
    DelJob=HTTP_HEAD+"Person/DelJob",
    // Person/UpJob
    UpJob=HTTP_HEAD+"Person/UpJob",
    // Person/GetYeJi
    GetYeJi=HTTP_HEAD+"Person/GetYeJi",
    // Person/GetJiaoYu
    GetJiaoYu=HTTP_HEAD+"Person/GetJiaoYu",
    // Person/GetRongYu
    GetRongYu=HTTP_HEAD+"Person/GetRongYu",
    // Person/GetWorkList
    GetWorkList=HTTP_HEAD+"Person/GetWorkList",
    // Person/GetFileList
    GetFileList=HTTP_HEAD+"Person/GetFileList",
    // Person/GetZpList
    GetZpList=HTTP_HEAD+"Person/GetZpList",
    // Person/UpPerJOB
    UpPerJOB=HTTP_HEAD+"Person/UpPerJOB",
    // Person/UpPerRy
    UpPerRy=HTTP_HEAD+"Person/UpPerRy",
    // Person/UpPerJY
    UpPerJY=HTTP_HEAD+"Person/UpPerJY",
    // Person/UpPerYj
    UpPerYj=HTTP_HEAD+"Person/UpPerYj",
    // Person/DelPerJy
    DelPerJy=HTTP_HEAD+"Person/DelPerJy",
    // Person/DelPerRy
    DelPerRy=HTTP_HEAD+"Person/DelPerRy",
    // Person/DelPerYj
    DelPerYj=HTTP_HEAD+"Person/DelPerYj",
    // Person/DelPerJOB
    DelPerJOB=HTTP_HEAD+"Person/DelPerJOB",

    // Home/GETUNIT
    GETUNIT=HTTP_HEAD+"Home/GETUNIT",
    // Home/GETPERSON
    GETPERSON=HTTP_HEAD+"Home/GETPERSON",

    // Home/GETMSG
    Home_GETMSG=HTTP_HEAD+"Home/GETMSG",
    // LunTan/GETMSG
    LunTan_GETMSG=HTTP_HEAD+"LunTan/GETMSG",

    // LunTan/GetBBSInfo
    GetBBSInfo=HTTP_HEAD+"LunTan/GetBBSInfo",
    // LunTan/SendPost
    SendPost=HTTP_HEAD+"LunTan/SendPost",
    // LunTan/SendReply
    SendReply=HTTP_HEAD+"LunTan/SendReply",
    // LunTan/Admire
    Admire=HTTP_HEAD+"LunTan/Admire",

    // LunTan/DelLunTan
    DelLunTan=HTTP_HEAD+"LunTan/DelLunTan",
    // LunTan/DelHuiFu
    DelHuiFu=HTTP_HEAD+"LunTan/DelHuiFu",
    // LunTan/UploadImg
    UploadImgS=HTTP_HEAD+"LunTan/UploadImg",


    // LunTan/SETREAD
    SETREAD=HTTP_HEAD+"LunTan/SETREAD",
    // LunTan/DELMSG
    DELMSG=HTTP_HEAD+"LunTan/DELMSG",

    // Person/CheckPhone
    CheckPhone=HTTP_HEAD+"Person/CheckPhone",

    // 缴费接口
    GetTyears=HTTP_HEAD+"Pmoney/GetTyears",
    PayPmoney=HTTP_HEAD+"Pmoney/PayPmoney",
    WxPayPmoney=HTTP_HEAD+"Pmoney/WxPayPmoney",
    GetFpList=HTTP_HEAD+"Pmoney/GetFpList",
    GetFpUrl=HTTP_HEAD+"Pmoney/GetFpUrl",
    FpSq=HTTP_HEAD+"Pmoney/FpSq",
    GetZsList=HTTP_HEAD+"Pmoney/GetZsList",
    PrintZs=HTTP_HEAD+"Pmoney/PrintZs",
    GetJfList=HTTP_HEAD+"Pmoney/GetJfList",

    // 学习接口head
    STYDYHEAD="http://study.example/mobileApi/view.do?",
    // appLogin
    appLogin=STYDYHEAD+"op=appLogin",
    // getCourseVideoList
    getCourseVideoList=STYDYHEAD+"op=getCourseVideoList",
    // saveOrUpdateMemberInfo
    saveOrUpdateMemberInfo=STYDYHEAD+"op=saveOrUpdateMemberInfo",
    // coursePj
    coursePj=STYDYHEAD+"op=coursePj",
    // noticeStudyTime
    noticeStudyTime=STYDYHEAD+"op=noticeStudyTime",
    // noticeLastStudyTime
    noticeLastStudyTime=STYDYHEAD+"op=noticeLastStudyTime",
    // getCourseCate
    getCourseCate=STYDYHEAD+"op=getCourseCate",
    // getUserOpenCourse
    getUserOpenCourse=STYDYHEAD+"op=getUserOpenCourse",
    // printListInit
    printListInit=STYDYHEAD+"op=printListInit",
    // print
    print=STYDYHEAD+"op=print",
    // historyPrint
    historyPrint=STYDYHEAD+"op=historyPrint";

}
