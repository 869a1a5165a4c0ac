/*
 * Supplies the Japanese text for an installer's client component: names and descriptions of
 * install types, and warning and error messages for failed system checks. Each message is a
 * key–value pair in one static table. The standard resource-bundle machinery reads that table
 * through getContents and answers lookups by key. Many messages carry numbered placeholders such
 * as {0}, which the caller fills in.
 */
package Components.oracle.client.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when the requested locale is Japanese, because it
 * matches the base name plus the "_ja" suffix. If a key is not found here, the lookup falls back
 * to the parent bundle.
 */
public class CompRes_ja extends ListResourceBundle
{
  /**
   * Each row is a key followed by its value, and neither may be null, or loading the bundle throws
   * NullPointerException. The braces-and-digit markers follow java.text.MessageFormat syntax, so
   * formatting fills {0}, {1} and so on in order. For example, the four-slot warning pattern joins
   * four argument strings with nothing between them.
   */
  static final Object[][] contents =
  {

    {"COMPONENT_DESC_ALL",			"エンタープライズ管理ツール、ネットワーク・サービス、ユーティリティ、開発ツール、プリコンパイラおよび基本クライアント・ソフトウェアをインストールします。"},
   {"Administrator_ALL",			"管理者"},
   {"Runtime_ALL",			"ランタイム"},
   {"Administrator_DESC_ALL",			"管理コンソール、管理ツール、ネットワーク・サービス、ユーティリティおよび基本クライアント・ソフトウェアをインストールします。"},
   {"Runtime_DESC_ALL",			"アプリケーション開発ツール、ネットワーク・サービスおよび基本クライアント・ソフトウェアをインストールします。"},
   {"Custom_ALL",			"カスタム"},
   {"Custom_DESC_ALL",			"個々のコンポーネントを選択し、インストールできます。"},
   {"cs_warnMsg_ALL",			"{0}{1}{2}{3}"},
   {"InstantClient_ALL",			"InstantClient"},
   {"InstantClient_DESC_ALL",			"Instant Clientソフトウェアのインストール。"},
   {"cs_warnNoPkg_ALL",			"- 次のパッケージはシステムにインストールされません。\n     {0}\n"},
   {"cs_errMsgOHomeSpaces_ALL",			"指定したパス({0})は無効です。Oracleホームのパスに空白を含めることはできません。\n\n戻ってOracleホームのパスを空白の含まない値に変更してください。"},
   {"cs_introErrMsgSingular_ALL",			"このシステムは、Oracle Database 11g Clientの次のインストール要件を満たしていません:\n"},
   {"cs_introErrMsgPlural_ALL",			"このシステムは、Oracle Database 11g Clientの次のインストール要件を満たしていません:\n"},
   {"cs_introWrnMsg_ALL",			"警告。\nこのシステムは、Oracle Database 11g Clientのインストールについて、次の推奨設定を満たしていません:\n"},
   {"cs_endWrnMsg_ALL",			"\n「続行」を選択するとインストールはそのまま続行されますが、システムを前述のように設定することを強くお薦めします。詳細は、インストールに関するドキュメントを確認してください。\n"},
   {"cs_outtroErrMsgSingular_ALL",			"\n上記リストの問題を解決してからインストールを再起動してください。"},
   {"cs_outtroErrMsgPlural_ALL",			"\n上記リストの問題を解決してからインストールを再起動してください。"},
   {"cs_rebootMsgWin_ALL",			"システム・パスの変更を有効にするためにシステムをリブートしてください。"},
   {"cs_adminPrivilegeErrMsg_ALL",			"- このマシンでAdministrator権限がありません。\n"},
   {"cs_windowsPreReqErrMsg_ALL",		"{0}{1}{2}{3}{4}{5}"},
   {"cs_solarisPreReqErrMsg_ALL",		"{0}{1}{2}{3}{4}{5}"},
   {"cs_errMsgWinsock2_ALL",     "Oracle Universal InstallerはWindows Socket 2 Update for Windows 95がインストールされていないことを検出しました。Oracle TCP/IP support for Windows 95はWindows Socket 2インタフェースを使用しているため、これらのコンポーネントはOracleの正常インストールに必須です。\n\nUpdateをインストールするには<CD-ROM ROOT>:\\winsock2にあるws2setup.exeをダブルクリックします。詳細情報はパッケージに含まれる\"Read-me\"を必ず参照してください。\n\nWindows Socket 2 Updateのインストールが完了するとOracle製品のインストールが可能です。"},
   {"cs_ramErrMsg_ALL",			"- 少なくとも{0}MBのRAMがシステムに必要です。\n"},
   {"cs_videoErrMsg_ALL",			"- 少なくとも{0}色の画面サポートがシステムに必要です。\n"},
   {"cs_processorErrMsg_ALL",			"- 少なくとも{0}のプロセッサが必要です。\n"},
   {"cs_swapWarnMsg_ALL",			"- システムは {0} MBまたはスワップ領域/ページングしかありません。有効な全メモリーに基づき、少なくとも{1}MBのスワップ領域が必要です。 \n"},
   {"cs_solarisVersionErrMsg_ALL",			"- システムはSolarisバージョン{0}以降を必要とします。\n"},
   {"cs_kernelPatchErrMsg_ALL",			"- システムにはジャンボ・カーネル・パッチ{0}以降が必要です。\n"},
   {"cs_idsHomePreReqErrMsg_ALL",			"Oracle Database 11g Clientは既存のOracle9i Developer SuiteのORACLE_HOMEにインストールできません。"},
   {"cs_eightOHomePreReqErrMsg_ALL",			"Oracle Database 11g Clientは、既存の7.xまたは8.0.xのORACLE_HOMEにインストールできません。"},
   {"cs_eightOneHomePreReqErrMsg_ALL",			"Oracle Database 11g Clientは既存の8.1.3から9.2.0のORACLE_HOMEにインストールできません。"},
   {"cs_iasHomePreReqErrMsg_ALL",			"Oracle Database 11g Clientは既存のOracle9i Application ServerのORACLE_HOMEにインストールできません。"},
  {"NCOptionalDecNow_ALL",			"カスタムではインストールできないコンポーネント"},
  {"Optional_ALL",			"インストール可能なコンポーネント"},
  {"cs_oracleHomeSetDialogTitle_ALL",			"ORACLEホーム環境変数の設定"},
  {"cs_oracleHomeSetDialogPrompt_ALL",			"ORACLE_HOME環境変数設定が存在しています。\n\nこれは複数Oracleホームの使用の妨げとなります。Oracle製品が機能するには必要としないため、環境内で設定が解除されます。"},
  {"cs_supportedPlatsErrMsg_ALL",			"- Oracle Database 11g Clientは、Windows 95マシンおよびWindows MEマシンではサポートされていません。\n"}

  };

  /**
   * ListResourceBundle calls this on the first key lookup and builds its lookup map from the rows.
   * It returns the same shared static table on every call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
