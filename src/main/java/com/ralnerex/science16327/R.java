package com.ralnerex.science16327;

/**
 * Holder de recursos (IDs) vinculados a este projeto.
 */
public final class R {

    private R() { }

    public static final class id {
        private id() { }

        /** ID do componente WebView no layout */
        public static int webview = 2131231206;

        /** ID da barra de progresso no layout */
        public static int progressBar = 2131231071;
    }

    public static final class string {
        private string() { }

        /** Nome do aplicativo */
        public static int app_name = 2131689500;
    }

    public static final class layout {
        private layout() { }

        /** Layout principal do aplicativo */
        public static int activity_main = 2131427356;
    }

    public static final class color {
        private color() { }

        /** Cor branca padrão */
        public static int white = 2131034883;

        /** Cor preta padrão */
        public static int black = 2131034145;

        /** Cor de fundo da barra de progresso */
        public static int progressBackground = 2131034867;

        /** Cor principal da barra de progresso */
        public static int progressColor = 2131034868;
    }

    public static final class mipmap {
        private mipmap() { }

        /** Ícone principal do aplicativo */
        public static int ic_launcher = 2131558400;

        /** Versão arredondada do ícone */
        public static int ic_launcher_round = 2131558404;

        /** Imagem do ícone */
        public static int ic_launcher_image = 2131558403;

        /** Ícone do aplicativo */
        public static int ic_launcher_app = 2131558401;

        /** Ícone em foreground (modo adaptativo) */
        public static int ic_launcher_foreground = 2131558402;

        /** Ícone */
        public static int icon = 2131558405;
    }

    public static final class drawable {
        private drawable() { }

        /** Imagem de fundo do ícone (adaptativo) */
        public static int ic_launcher_background = 2131165323;

        /** Imagem em foreground do ícone (adaptativo) */
        public static int ic_launcher_foreground = 2131165324;
    }

    public static final class style {
        private style() { }

        /** Tema base do aplicativo */
        public static int Base_Theme_An_library_book7713 = 2131755083;

        /** Tema principal aplicado ao app */
        public static int Theme_An_library_book7713 = 2131755532;
    }

    public static final class xml {
        private xml() { }

        /** Regras de extração de dados */
        public static int data_extraction_rules = 2131886081;

        /** Regras de backup */
        public static int backup_rules = 2131886080;
    }
}
